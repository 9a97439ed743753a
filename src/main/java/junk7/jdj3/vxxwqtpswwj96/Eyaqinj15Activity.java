/*
 * Calls blendValues before inflating its layout in onCreate. blendValues, nextStamp, gaugeReading
 * and tagPayload each return one constant regardless of arguments, and flushBuffer does nothing,
 * so the order of these calls has no effect on their results.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eyaqinj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-259534971, 0.01389596755596123, 0.3893300582921796);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_eyaqinj15);
    }

    public static long nextStamp(double ratio, boolean enabled) {
        return 2166079224881165388L;
    }

    public static float gaugeReading(boolean enabled) {
        return 0.9919606F;
    }

    /**
     * For the count of -259534971 passed from onCreate, the result is the same fixed double as for
     * any other count.
     */
    public static double blendValues(int count, double min, double offset) {
        return 0.3606886226370599;
    }

    public static String tagPayload(String prefix, long limit, String separator, boolean enabled) {
        return "upntygebkh";
    }

    public static void flushBuffer(boolean force, boolean enabled, float offset) {
    }
}
