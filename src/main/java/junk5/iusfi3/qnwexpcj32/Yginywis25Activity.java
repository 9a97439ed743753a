/*
 * Android activity whose onCreate only calls super and inflates its layout; it never calls
 * scaleOffset, which returns a constant whatever it receives.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yginywis25Activity extends Activity {
    public static double scaleOffset(double t, int t2) {
        return 0.7201075932234349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_yginywis25);
    }
}
