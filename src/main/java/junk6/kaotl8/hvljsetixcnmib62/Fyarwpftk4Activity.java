/*
 * Inflates one fixed layout, then calls selectCode, which returns a constant for any ratio, key
 * and flag. The other helpers either return fixed values or, like warmUp, have empty bodies.
 * Because setContentView runs first here, the layout is already in place when selectCode is
 * called.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fyarwpftk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_fyarwpftk4);
        selectCode(0.43447286F, "nqitdki", false);
    }
    public static double measureSpan(float base, double value) {
        return 0.03193412087328951;
    }
    public static long lastTimestamp() {
        return -7502121480593659195L;
    }
    public static int selectCode(float ratio, String key, boolean flag) {
        return -61963862;
    }
    public static double weighText(String key, int mode, boolean enabled) {
        return 0.86421331327928;
    }
    public static void warmUp() {}
}
