/*
 * Activity whose onCreate calls deriveDouble before inflating its layout and discards the value;
 * every static helper here returns a constant, independent of its inputs.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fnjbggx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, long and flag feed nothing, since deriveDouble returns a literal.
        deriveDouble(-1164389061, -151262381944548723L, true);
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_fnjbggx1);
    }

    public static boolean deriveBoolean(double deriveDouble, double d, String derivedString) {
        return true;
    }

    public static double deriveDouble(int i, long currentTime, boolean condition) {
        return 0.9252206701088308d;
    }

    public static long deriveLong(int i) {
        return -6293323355269199905L;
    }
}
