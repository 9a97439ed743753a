/*
 * Activity that sets its layout and then calls renderOverlay, whose body is empty. The remaining
 * helpers return fixed answers, so isSmall is true and shouldSkip is false for every input.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fohkd3Activity extends Activity {
    public static boolean isSmall(float size) {
        return true;
    }

    public static void renderOverlay(long stamp, float alpha, float scale, String label) {

    }

    public static boolean shouldSkip(float delay, boolean force, boolean lazy) {
        return false;
    }

    /**
     * Does not convert seconds; the same long comes back for any argument.
     */
    public static long toMillis(float seconds) {
        return -6989067893504792826L;
    }

    public static long readCounter(String name, float step) {
        return 7892978936838301357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_fohkd3);
        renderOverlay(-7200375725188990830L, 0.12002361F, 0.3239097F, "ijx");
    }
}
