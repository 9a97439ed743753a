/*
 * Inflates one layout in onCreate and does nothing else. describeLevel and isWithinRange hold no
 * state and return fixed results for any argument, so isWithinRange reports true even for a
 * negative delay.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bcmgrra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_bcmgrra8);
    }

    public static String describeLevel(float magnitude) {
        return "egcn";
    }

    public static boolean isWithinRange(long delay, double ratio, double min) {
        return true;
    }
}
