/*
 * Activity with five static helpers that ignore their inputs; onCreate calls the weight reader
 * with a fixed age and index before inflating the layout.
 */
package junk8.dd1.stryovtx40;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dcevna2Activity extends Activity {
    public static float readWeight(int age, double index) {
        return 0.4552626F;
    }

    public static int computeIndex(long position, boolean reset, float scale) {
        return -1562257435;
    }

    public static String buildTag(boolean state, String tag) {
        return "lifunr";
    }

    /**
     * Empty body, so limit and threshold change nothing.
     */
    public static void applyRule(int limit, String threshold) {
    }

    /**
     * Neither string nor either double is read; the score is a fixed value below one.
     */
    public static double computeScore(String input, double bias, double factor, String tag) {
        return 0.8165341334245123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(12573537, 0.053948620172841855);
        setContentView(R.layout.junk8_dd1_stryovtx40_activity_dcevna2);
    }
}
