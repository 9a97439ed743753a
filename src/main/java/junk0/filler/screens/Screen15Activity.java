/*
 * Sets a fixed layout first and then calls computeRate, which returns 0.09576416f for any rate or
 * label. The order of the two steps makes no difference because the call touches no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_lddisydjc15);

        computeRate(0.08299279309679075, "bksjywvebl");
    }

    public static float computeRate(double rate, String label) {
        return 0.09576416f;
    }

}
