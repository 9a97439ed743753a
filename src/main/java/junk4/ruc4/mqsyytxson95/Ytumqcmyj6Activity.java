package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ytumqcmyj6Activity extends Activity {

    public static int computePriority(String q, String c, boolean b, float l) {
        return -2092845161;
    }

    public static boolean isExpired(long p) {
        // Answers true for any long, so every value passed in counts as expired.
        return true;
    }

    public static String buildLocale() {
        return "vlboxqgg";
    }

    /**
     * Empty body: the theme string changes nothing.
     */
    public static void applyTheme(String b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLocale();
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_ytumqcmyj6);
    }
}
