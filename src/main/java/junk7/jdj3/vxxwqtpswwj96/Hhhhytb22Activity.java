/*
 * Calls offsetStamp before inflating its layout in onCreate. offsetStamp returns one long constant
 * whatever index and count are, so no overflow can arise from them, and baseRate returns a fixed
 * double.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hhhhytb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-1827463149, 876440920);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_hhhhytb22);
    }

    public static long offsetStamp(int index, int count) {
        return -833948873812875788L;
    }

    public static double baseRate() {
        return 0.7722371010657064;
    }
}
