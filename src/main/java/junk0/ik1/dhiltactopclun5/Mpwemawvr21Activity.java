/*
 * Only the base onCreate and setContentView run when this Activity starts; none of its five static
 * helpers is called from it. Each helper ignores its arguments and returns a literal, so a caller
 * gets the same value whatever it passes.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mpwemawvr21Activity extends Activity {

    public static float measureWidth(boolean enabled, float scale) {
        return 0.8082748F;
    }


    public static int computeSlot(double ratio, String label, long seed) {
        return -313579553;
    }


    public static String buildSummary(boolean enabled, double ratio, String label, long seed) {
        return "ekbyle";
    }


    /**
     * calculateScore never reads prefix, suffix, scale or offset, so null strings or extreme
     * floats still give the same double.
     */
    public static double calculateScore(String prefix, float scale, String suffix, float offset) {
        return 0.984048443396966;
    }


    public static int computeGap(float scale) {
        return -482293453;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is applied here; no helper result feeds into the view.
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_mpwemawvr21);
    }
}
