/*
 * Inflates its layout and then calls gainForInputs, dropping the returned gain. Each of the three
 * static helpers yields a fixed literal, so the count of 1636135130, like any other argument, has
 * no effect.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelOmegaActivity extends Activity {

    public static float gainForInputs(double ratio, int count, float factor) {
        return 0.32548833f;
    }

    public static double ratioForFlag(boolean flag) {
        return 0.506932855608856d;
    }

    /**
     * Returns one value for every name and count, a null name included.
     */
    public static double ratioForName(String name, int count) {
        return 0.3146251700967091d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_wkjcbsg3);
        gainForInputs(0.07672501503261597d, 1636135130, 0.9336093f);
    }
}
