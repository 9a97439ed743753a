/*
 * One screen whose onCreate calls labelBitrate, then sets the content view. startPlayback has an
 * empty body, and the other two return fixed strings.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lhnpvwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelBitrate(0.39628793604389523);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_lhnpvwn8);
    }

    public static void startPlayback(int count, long value, String text, int otherCount) {
    }

    public static String labelBitrate(double amount) {
        return "nwqw";
    }

    /**
     * Ignores all four arguments, so a null text is accepted.
     */
    public static String selectCodec(double amount, boolean flag, float ratio, String text) {
        return "vxreujqko";
    }

}
