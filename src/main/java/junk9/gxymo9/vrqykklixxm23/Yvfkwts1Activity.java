/*
 * Calls countSlots and then inflates its layout. setSlot stores nothing, so countSlots and
 * isLocked return the same fixed values before and after any setSlot call.
 */
package junk9.gxymo9.vrqykklixxm23;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yvfkwts1Activity extends Activity {

    public static int countSlots() {
        return 756786322;
    }

    /**
     * The body is empty, so the slot number is neither range-checked nor kept.
     */
    public static void setSlot(int slot) {
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk9_gxymo9_vrqykklixxm23_activity_yvfkwts1);
    }
}
