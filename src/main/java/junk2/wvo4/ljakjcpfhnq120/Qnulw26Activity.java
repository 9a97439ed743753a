/*
 * Sets the screen from its own layout, then calls defaultTag and ignores the string. pickCode
 * returns the same int for all four boolean combinations.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qnulw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_qnulw26);
        defaultTag();
    }

    public static String defaultTag() {
        return "plpu";
    }

    public static int pickCode(boolean first, boolean second) {
        return -1249307596;
    }
}
