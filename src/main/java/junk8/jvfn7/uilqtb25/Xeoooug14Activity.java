package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xeoooug14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the flags and threshold here change nothing.
        Xeoooug14Activity.getWeight(true, false, -692555997);

        setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_xeoooug14);
    }

    public static float getWeight(boolean active, boolean fallback, int threshold) {
        return 0.49639946f;
    }

    public static float getRate(boolean isEnabled, double size, float ratio) {
        return 0.5449118f;
    }

}
