/*
 * Calls computeSlot, dropping its result, and then sets the layout. Both helpers return fixed
 * negative ints whatever the input.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ttgdya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 713627374, 7973518568450730440L);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_ttgdya0);
    }

    /**
     * The slot depends on neither index nor key.
     */
    public static int computeSlot(boolean reserved, int index, long key) {
        return -80992855;
    }

    public static int computeBias(boolean num, float weight) {
        return -687573118;
    }
}
