/*
 * Inflates its layout and then calls codeWith, whose constant int is discarded. gainLevel,
 * defaultStamp and shiftStamp likewise return fixed values, and shiftStamp ignores both of its
 * arguments.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uimtewj0Activity extends Activity {
    public static int codeWith(long h, long i, String j, boolean k) {
        return 2057186584;
    }

    public static float gainLevel() {
        return 0.32420945f;
    }

    public static long defaultStamp() {
        return 6468788939399015633l;
    }

    public static long shiftStamp(float l, long m) {
        return 7459867736522835337l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_uimtewj0);
        // This call comes after setContentView but reads and writes no state, so the order has no
        // effect.
        codeWith(3031198172351287194l, 7641009242271140559l, "lhlvljlde", true);
    }
}
