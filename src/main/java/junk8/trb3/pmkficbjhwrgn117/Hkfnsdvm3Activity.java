/*
 * An activity that sets one layout. Two of its static helpers have empty bodies, and computeRank
 * returns a constant.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hkfnsdvm3Activity extends Activity {
    public static void applyTint(String text, float ratio) {
        // no-op
    }

    public static int computeRank(double ratio, String text) {
        return -1907551822;
    }

    public static void applyNudge(double ratio, long salt, long salt2, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint has an empty body, so this call changes nothing before the layout is inflated.
        applyTint("puewvjpgx", 0.54608196F);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_hkfnsdvm3);
    }
}
