/*
 * Shows one layout after a call to videoQuality whose result is discarded. Each of the four static
 * helpers returns a literal of its declared type without using its arguments. videoReady reports
 * true for any input, null strings included, since it never dereferences them.
 */
package junk7.eswtkq5.vyouluouwkb83;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mxnmtlh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoQuality(0.5724747039532113d, 0.9806817f, 0.42838276568568456d, true);
        setContentView(R.layout.junk7_eswtkq5_vyouluouwkb83_activity_mxnmtlh0);
    }

    public static long videoQuality(double bonus, float ratio, double queue, boolean score) {
        return -4869676131338327897L;
    }

    public static long videoSpan(long alert, boolean source, float version) {
        return -8961483615704189169L;
    }

    public static String videoLabel(long boost, double version) {
        return "kmysc";
    }

    public static boolean videoReady(String limit, String score, float token, float rank) {
        return true;
    }
}
