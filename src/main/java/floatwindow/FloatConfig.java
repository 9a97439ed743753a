/*
 * AdVerifier subclass whose refresh does nothing; its static helpers ignore their arguments,
 * isEnabled returns true and getFlags returns a fixed number.
 */
package floatwindow;

import app.ad.callback.AdVerifier;

public class FloatConfig extends AdVerifier {
    public static int getFlags(long offset, float scale, float limit) {
        return 1710226561;
    }

    public static void reset(long offset) {
    }

    @Override
    public void refresh() {
    }

    public static boolean isEnabled(long offset, int port, float limit) {
        return true;
    }
}
