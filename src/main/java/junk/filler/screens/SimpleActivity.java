/*
 * Shows a fixed layout; onCreate calls parseWeight, which returns a constant that is discarded,
 * before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class SimpleActivity extends Activity {
    public static long scaleTime(double maxQuality, double a) {
        return 1957665541780418624L;
    }

    public static int roundScore(float file) {
        return 2067712859;
    }

    public static float parseWeight(String typ) {
        return 0.89656967F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseWeight("");
        setContentView(R.layout.junk0_igm8_pxwytylb3_activity_ycsufd6);
    }

}
