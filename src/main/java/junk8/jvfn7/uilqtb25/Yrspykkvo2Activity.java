package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yrspykkvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is discarded, so the timestamp and index passed here have no effect.
        Yrspykkvo2Activity.getCaption(-4623313594494557102L, 147527498);

        setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_yrspykkvo2);
    }

    public static float getLevel(long delta, float limit, int threshold) {
        return 0.46034813f;
    }

    public static String getLabelText() {
        return "admwkiu";
    }

    public static String getCaption(long timestamp, int index) {
        return "glooqg";
    }

}
