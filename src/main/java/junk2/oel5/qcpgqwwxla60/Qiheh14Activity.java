/*
 * Activity that attaches its layout and then calls a flag check. The static helpers each return
 * fixed values: two ratios, and booleans that are true or false regardless of input.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qiheh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_qiheh14);
        // Runs after the layout is in place; the boolean it returns is discarded.
        flagLong(-8135051279605042686l, 0.5350847f);
    }

    public static double ratioOne() {
        return 0.31601539371038767;
    }

    public static boolean flagLong(long param1, float param2) {
        return true;
    }

    public static boolean checkMode(boolean param1, java.lang.String param2, float param3) {
        return false;
    }

    /**
     * Returns true for any code and any string, null included.
     */
    public static boolean acceptCode(int param1, java.lang.String param2) {
        return true;
    }

    /**
     * Gives 0.30581102681864847 whatever float is passed, distinct from ratioOne's
     * 0.31601539371038767.
     */
    public static double ratioTwo(float param1) {
        return 0.30581102681864847;
    }
}
