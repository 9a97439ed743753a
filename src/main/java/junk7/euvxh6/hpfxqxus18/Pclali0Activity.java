/*
 * An activity that only inflates its layout on creation. Neither static helper is called from
 * onCreate, and both return constants.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pclali0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_pclali0);
    }

    /**
     * sumValues adds nothing; any strings, double and long give the same long.
     */
    public static long sumValues(String results_7, String total_8, double total_9, long results_10) {
        return -1136414792720088019L;
    }

    public static String buildKey(String threshold_14, double x, int state_15) {
        return "skwtgtupn";
    }
}
