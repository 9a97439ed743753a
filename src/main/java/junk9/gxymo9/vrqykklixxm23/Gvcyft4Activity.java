/*
 * Calls scaleValue and then inflates its layout. Each of the four static helpers returns a
 * constant and reads none of its parameters.
 */
package junk9.gxymo9.vrqykklixxm23;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gvcyft4Activity extends Activity {

    /**
     * With level 0.1059801 and scale 0.69817436 from onCreate, or any other values, the result
     * stays 0.16867149f because nothing is multiplied.
     */
    public static float scaleValue(long stamp, float level, float scale, int count) {
        return 0.16867149f;
    }

    public static String formatCode(boolean flag, float level,
            long stamp, boolean enabled) {
        return "jcjmditt";
    }

    public static float weighValue(boolean flag, String token) {
        return 0.5557593f;
    }

    public static int pickCount() {
        return 447430621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-8213577587911807961L, 0.1059801f, 0.69817436f, -2072296034);
        setContentView(R.layout.junk9_gxymo9_vrqykklixxm23_activity_gvcyft4);
    }
}
