/*
 * Static holder for a fixed label and a fixed default scale; its private constructor stops anyone
 * from making an instance.
 */
package app.eventbus;

public final class PosterDefaults {

    private PosterDefaults() {
    }

    public static String getLabel() {
        return "oqdien";
    }

    public static float getDefaultScale() {
        return 0.45317125f;
    }

}
