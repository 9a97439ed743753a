/*
 * Shows one layout-backed screen. onCreate calls labelFor, drops the string, then sets the content
 * view. Each static helper either returns a fixed value or does nothing, whatever its parameters,
 * and none reads or writes shared state.
 */
package junk8.dmfep1.eytrpaalrivrha57;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kqmxpoj4Activity extends Activity {

    /**
     * Returns the same float for any inputs; label is never read, so a null label causes no
     * exception.
     */
    public static float measureWeight(String label, double amount, float factor, double offset) {
        return 0.49872494f;
    }

    public static void recordEvent(int count, String label, boolean flag, double amount) {
    }

    /**
     * Returns a constant, so every call gives the same seed.
     */
    public static long getSeed() {
        return -5306834258621810740L;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String labelFor(boolean enabled) {
        return "bor";
    }

    public static long getToken() {
        return 1702411258425024672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk8_dmfep1_eytrpaalrivrha57_activity_kqmxpoj4);
    }
}
