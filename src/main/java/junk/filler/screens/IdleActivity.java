/*
 * Shows a fixed layout; onCreate calls the empty adjustLevel method before setting the content
 * view, and checkFlag always returns false.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class IdleActivity extends Activity {

    public static void adjustLevel(float learningConstant) {
    }

    public static boolean checkFlag(float level, String sign, int unit, boolean isDebug) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.22683167F);
        setContentView(R.layout.junk0_igm8_pxwytylb3_activity_pcoiwu0);
    }
}
