/*
 * Callback that hands back one string through onValue. Its static helpers either do nothing or
 * return fixed values, whatever their arguments.
 */
package app.ad2;

public interface StringCallback {
    void onValue(String value);

    static void applyRange(float enabled, float visible) {
    }

    static String describeSpec(long width, float height) {
        return "dvclden";
    }

    static String labelText() {
        return "ikkr";
    }

    static float defaultScale() {
        return 0.9098397F;
    }

    static void prepareCache() {
    }
}
