/*
 * An activity that only inflates its layout. The static helpers ignore their inputs, and onCreate
 * calls none of them.
 */
package junk8.taltdh6.ubsvojsitury104;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mkkmx8Activity extends Activity {
    public static void applyScale(float ratio) {
        // no-op
    }

    public static int computeCount(int seed) {
        return 1706435920;
    }

    /**
     * Returns the same literal string for any seed and ratio.
     */
    public static String buildLabel(int seed, double ratio) {
        return "qjqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taltdh6_ubsvojsitury104_activity_mkkmx8);
    }
}
