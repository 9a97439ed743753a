/*
 * An activity that inflates one layout. Its static helpers either return constants or do nothing,
 * and they share no state.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Boqgnp4Activity extends Activity {
    public static double computeSpan(String text, int seed) {
        return 0.9317463485353433;
    }

    public static void resetCounter() {
        // no-op
    }

    public static double computeLimit(int seed) {
        return 0.07017618546020954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_boqgnp4);
        // computeLimit runs after setContentView, and its fixed result is discarded.
        computeLimit(-1958510929);
    }
}
