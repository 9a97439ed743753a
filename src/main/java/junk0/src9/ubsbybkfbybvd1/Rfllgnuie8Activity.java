/*
 * Calls toggle before inflating a fixed layout. toggle and apply have empty bodies and isAllowed
 * returns true, so creation changes no state beyond the content view.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rfllgnuie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true, true);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_rfllgnuie8);
    }

    public static void apply(boolean delta, boolean tag, long seed) {
    }

    /**
     * Any key is allowed.
     */
    public static boolean isAllowed(long key) {
        return true;
    }

    public static void toggle(boolean extra, boolean delta) {
    }
}
