/*
 * Shows a fixed layout; onCreate calls the empty initCache method before setting the content view.
 * The other helpers return fixed strings or a fixed float and are never called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class EmptyActivity extends Activity {

    public static String formatDensityLabel(String tag, int itemCode, long mod, String ext) {
        return "dpi";
    }

    public static String buildHeader(boolean isAdult, double quality) {
        return "";
    }

    public static float measureScale(boolean isAdult, String tag, double quality) {
        return 0.98414814F;
    }

    public static void initCache(double quality, boolean isAdult, boolean isStrict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache(0.5820939322832811, true, true);
        setContentView(R.layout.junk0_igm8_pxwytylb3_activity_awfmxjdi5);
    }


}
