/*
 * Calls computeStamp and then sets the layout. isActive and computeStamp each return a literal and
 * hold no state.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hrobdsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ggoq", -660295852, 0.9789520484846485d);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_hrobdsl6);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The same long comes back whatever string, int or factor is passed, including a null string.
     */
    public static long computeStamp(String count, int value, double factor) {
        return -3074428102310583714L;
    }
}
