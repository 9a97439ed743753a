/*
 * Sets its layout first and then makes one static call; all four static helpers return constants
 * without reading their inputs.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hinkgd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_hinkgd28);

        // Runs after the layout is shown; hashPair returns one int for any two strings, and that
        // value is not stored.
        hashPair("qdbg", "foitwjst");
    }

    /**
     * Stamp, count, amount and label are never read, so every call returns the same float.
     */
    public static float weighValue(long stamp, int count, double amount, String label) {
        return 0.94950604f;
    }

    public static int hashPair(String a, String b) {
        return 1877249399;
    }

    /**
     * Takes no input and returns one float each time.
     */
    public static float peekThreshold() {
        return 0.01570499f;
    }

    public static int sumTotals(long stamp, float a, float b) {
        return -2071461819;
    }
}
