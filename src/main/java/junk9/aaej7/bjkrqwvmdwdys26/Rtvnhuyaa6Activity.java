/*
 * Displays its layout on creation. The helpers return fixed strings or longs, except flushCache,
 * which does nothing; none of them depend on their arguments.
 */
package junk9.aaej7.bjkrqwvmdwdys26;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rtvnhuyaa6Activity extends Activity {
    public static String buildTag(int h, boolean i) {
        return "alhom";
    }

    public static void flushCache(float j) {}

    public static long toMillis(float k) {
        return 4770067198765478837l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toMillis gives the same long for any float, and the value is discarded here.
        toMillis(0.45985365f);
        setContentView(R.layout.junk9_aaej7_bjkrqwvmdwdys26_activity_rtvnhuyaa6);
    }
}
