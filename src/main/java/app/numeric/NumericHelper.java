package app.numeric;

// Each method returns a fixed value and ignores its arguments.
public final class NumericHelper {

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private NumericHelper() {
    }

    public static float getRatio(double mound, float factor) {
        return 0.9084979f;
    }

    public static long getSeed(double header) {
        return 7480699234861800149L;
    }

    public static double getWeight(float alert, float shelf, String page) {
        return 0.22039187320044618;
    }

}
