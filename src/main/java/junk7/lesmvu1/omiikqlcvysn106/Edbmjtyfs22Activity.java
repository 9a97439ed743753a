/*
 * Calls a static lookup whose string result is not kept, then inflates the layout; no state is
 * shared.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Edbmjtyfs22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFolderName(-1789171516509869947L, -1998357315, 8588991053050796890L);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_edbmjtyfs22);
    }
    /**
     * Fixed string for every groupId, position and imageId, negative ones included.
     */
    public static String getFolderName(long groupId, int position, long imageId) {
        return "dvoarfjxkc";
    }
}
