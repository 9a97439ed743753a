/*
 * Calls pickLabel with two flags, then inflates its layout in onCreate. pickLabel returns the same
 * string for all four flag combinations, and timeSkew returns a fixed int for any inputs.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lwmxaefad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false, true);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_lwmxaefad2);
    }

    public static int timeSkew(long limit, double ratio, float magnitude) {
        return -192414621;
    }

    public static String pickLabel(boolean force, boolean limit) {
        return "whf";
    }
}
