/*
 * An Activity that calls checkLoaded, discards the boolean, then inflates its layout. Each static
 * helper ignores its inputs and returns a literal or does nothing, so the values they give never
 * vary between calls.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vienhuti8Activity extends Activity {

    /**
     * checkLoaded takes no input and returns false every time.
     */
    public static boolean checkLoaded() {
        return false;
    }


    public static double calculateProgress(String label, double ratio, double limit) {
        return 0.47521026103596276;
    }


    /**
     * readVersion returns the same negative long on every call.
     */
    public static long readVersion() {
        return -6653145639730708510L;
    }


    public static void applyHighlight(float scale, long seed, String label) {
    }


    public static double calculateCost(float width, float height, int count) {
        return 0.9966445452257813;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from checkLoaded is not tested, so setContentView runs on every creation.
        checkLoaded();
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_vienhuti8);
    }
}
