/*
 * Screen that calls deriveFloat and then inflates its layout; each of its four static helpers
 * returns a literal, with verifyFlag giving false for any double.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vwipv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so only the layout call shapes the screen.
        deriveFloat(0.5088846698392744d, 1358151265, 0.30087858f);
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_vwipv5);
    }

    public static float deriveFloat(double deriveDouble, int n, float deriveFloat) {
        return 0.53880847f;
    }

    public static long deriveLong() {
        return 3637532724741583101L;
    }

    public static boolean verifyFlag(double deriveDouble) {
        return false;
    }

    public static double deriveDouble() {
        return 0.3142443686453674d;
    }
}
