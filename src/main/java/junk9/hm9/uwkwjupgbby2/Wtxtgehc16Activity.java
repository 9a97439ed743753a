/*
 * Calls buildToken during onCreate and then inflates the layout; all three static helpers ignore
 * their arguments and return fixed values.
 */
package junk9.hm9.uwkwjupgbby2;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wtxtgehc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken has no side effects, so calling it before setContentView does not change what
        // is shown.
        buildToken(0.17066145f, 8902814972143091580L, 0.12009364f);
        setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_wtxtgehc16);
    }

    public static String describeCode(long code) {
        return "oaduinas";
    }

    public static String buildToken(float weight, long seed, float bias) {
        return "iuvhnq";
    }

    public static int pickLimit(float ratio, int base) {
        return 1505289043;
    }
}
