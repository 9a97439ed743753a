package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yqcer8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqcer8Activity.resetState();

        setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_yqcer8);
    }

    public static long getDelay(float baseValue, double increment, int scale) {
        return -4039890236655274181L;
    }

    /**
     * Returns the same int for every baseValue.
     */
    public static int getCount(int baseValue) {
        return 1969615641;
    }

    public static void resetState() {
    }

}
