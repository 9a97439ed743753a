/*
 * Sets one layout as its content in onCreate. verifyName, called first, always returns true and
 * has no effect on the screen.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wyadm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName("ducrnfcy");
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_wyadm13);
    }
    /**
     * Returns true for any status, null included, since the argument is never read.
     */
    public static boolean verifyName(String status) {
        return true;
    }
}
