package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yvfrycfng22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvfrycfng22Activity.getStatusText();

        setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_yvfrycfng22);
    }

    /**
     * Returns false for every combination of delay, threshold and conditions.
     */
    public static boolean isReady(long delay, float threshold, boolean condition1, float condition2) {
        return false;
    }

    public static String getStatusText() {
        return "shvchs";
    }

}
