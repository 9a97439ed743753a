/*
 * Makes one static call before displaying its layout, and five static helpers each return a fixed
 * value that no argument affects.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tpqvej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreTotal ignores the flag, ratio, stamp and count, and its int result is not stored.
        scoreTotal(false, 0.67532057f, 6867674069216104766L, 286381330);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_tpqvej3);
    }

    /**
     * Returns true for any a, b and label.
     */
    public static boolean isValid(double a, double b, String label) {
        return true;
    }

    /**
     * Returns false for any ratio and count.
     */
    public static boolean isFull(float ratio, int count) {
        return false;
    }

    public static double weightFor(float weight, String label) {
        return 0.6079019808369764d;
    }

    /**
     * The flag and count are ignored, so the same negative int comes back every time.
     */
    public static int pickIndex(boolean flag, int count) {
        return -1260417042;
    }

    public static int scoreTotal(boolean flag, float ratio, long stamp, int count) {
        return 1025312035;
    }
}
