/*
 * An activity that sets one layout. checkEnabled always returns true, and the other static helpers
 * return constants without reading their parameters.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kxlwvvep21Activity extends Activity {
    public static boolean checkEnabled() {
        return true;
    }

    public static int computeTotal(String text, float ratio, boolean flag) {
        return 1765221671;
    }

    public static String buildSummary(float ratio, long salt, float ratio2, long salt2) {
        return "slixga";
    }

    public static double computeCurve(double ratio, int seed, double ratio2, double ratio3) {
        return 0.23620823896749799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns a fixed string whatever the two floats and two longs are. The
        // string is neither stored nor shown, since the screen comes only from the layout resource
        // inflated next.
        buildSummary(0.9880434F, 5906149973276654267L, 0.3213657F, -4113077626936908124L);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_kxlwvvep21);
    }
}
