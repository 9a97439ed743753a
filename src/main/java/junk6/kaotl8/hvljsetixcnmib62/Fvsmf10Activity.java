/*
 * Shows one fixed layout when created, after calling combineCode with four arguments that it does
 * not read. Each static helper here, including gainRatio, slotCount and trackOffset, returns a
 * fixed constant and keeps no state.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fvsmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCode(0.41942632F, -4184091277170992554L, -1833342999, 0.26351917F);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_fvsmf10);
    }
    public static double gainRatio() {
        return 0.5686076417387996;
    }
    public static int slotCount() {
        return -1435627974;
    }
    public static long trackOffset(boolean flag, double level, long stamp, double ratio) {
        return -2054346472423310116L;
    }
    public static int combineCode(float a, long b, int c, float d) {
        return 1484307550;
    }
}
