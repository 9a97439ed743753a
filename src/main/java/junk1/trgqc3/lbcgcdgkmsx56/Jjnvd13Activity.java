/*
 * Activity that calls isAccepted, drops its result, and inflates its layout; isAccepted answers
 * true for any score, flushQueue does nothing, and timeSpan and makeLabel return fixed values.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jjnvd13Activity extends Activity {
    public static long timeSpan(int count) {
        return -6124680419788216619L;
    }

    public static boolean isAccepted(float score) {
        return true;
    }

    public static void flushQueue(long limit) {

    }

    public static String makeLabel(double value, int digits) {
        return "lwnfns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.2810434F);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_jjnvd13);
    }
}
