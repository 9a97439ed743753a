package meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A marker on a parameter; it has no effect at run time. */
@Retention(RetentionPolicy.SOURCE)
public @interface MethodMark {
}
