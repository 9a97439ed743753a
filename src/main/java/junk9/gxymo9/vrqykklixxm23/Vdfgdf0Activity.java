/*
 * Inflates its layout and then calls buildHint, which returns the same short string for any flag
 * and count.
 */
package junk9.gxymo9.vrqykklixxm23;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vdfgdf0Activity extends Activity {

    /**
     * Both parameters are primitives, so no input can make this throw.
     */
    public static String buildHint(boolean flag, int count) {
        return "ulox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gxymo9_vrqykklixxm23_activity_vdfgdf0);
        buildHint(true, 432654446);
    }
}
