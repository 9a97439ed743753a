/*
 * Activity that inflates its layout and then calls computeLevel, dropping the float that is the
 * same for any index and weight; buildSummary also returns one fixed string.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hktymjmr5Activity extends Activity {
    public static float computeLevel(int index, float weight) {
        return 0.08523929F;
    }

    public static String buildSummary(long total, String title) {
        return "rsbdyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_hktymjmr5);
        computeLevel(1785060692, 0.70294327F);
    }
}
