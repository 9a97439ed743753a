/*
 * Shows one layout once measureWidth has returned a fixed float that is not kept. Each helper
 * returns a constant and holds no state, so nextSlot, for example, never moves to another slot.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iiboesjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("vnqhsmvtg", 3550434051194573786L, false, 2146293803);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_iiboesjt8);
    }

    /**
     * The width does not depend on caption length; a null caption gives the same value.
     */
    public static float measureWidth(String caption, long index, boolean state, int shift) {
        return 0.44693267F;
    }

    /**
     * Same hash for every threshold.
     */
    public static int hashKey(long threshold) {
        return -2140133660;
    }

    public static int nextSlot() {
        return -719207466;
    }

    public static int pickColor(double divisor, float flag) {
        return 388544330;
    }
}
