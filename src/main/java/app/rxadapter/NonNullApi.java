/*
 * Marker type that declares parameters within its scope non-null by default.
 */
package app.rxadapter;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface NonNullApi {}
