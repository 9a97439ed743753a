/*
 * Creates its screen by calling rateValue, dropping the result, and then inflating its layout.
 * textFor and indexValue hand back fixed values and keep no state.
 */
package junk1.boeq4.naiowapafd75;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hjiwxuhc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(false, 0.9794589f);
        setContentView(R.layout.junk1_boeq4_naiowapafd75_activity_hjiwxuhc0);
    }

    public static double rateValue(boolean flag, float weight) {
        return 0.9562830187520738;
    }

    /**
     * Yields "umb" for any arguments, and label and suffix may be null since neither is read.
     */
    public static String textFor(long stamp, String label, double ratio, String suffix) {
        return "umb";
    }

    public static int indexValue() {
        return 1120272422;
    }
}
