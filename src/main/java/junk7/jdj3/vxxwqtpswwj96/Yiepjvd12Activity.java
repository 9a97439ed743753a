/*
 * Calls parseSpan with a double, a string and two floats, then inflates its layout in onCreate.
 * parseSpan returns one fixed long without reading prefix, and isEligible answers true for any
 * threshold and stamp.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yiepjvd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSpan(0.22043597749998411, "kearur", 0.92741126F, 0.16774231F);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_yiepjvd12);
    }

    public static boolean isEligible(float threshold, long stamp) {
        return true;
    }

    public static long parseSpan(double threshold, String prefix, float magnitude, float margin) {
        return 1814213563171148482L;
    }
}
