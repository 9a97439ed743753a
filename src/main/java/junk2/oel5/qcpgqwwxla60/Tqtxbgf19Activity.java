/*
 * Activity that calls a record-storing helper during creation, then sets its layout. The other
 * static helpers return constants and none of them keeps state, so storing and reading here are
 * not linked.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tqtxbgf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it returns nothing and its arguments are not kept anywhere.
        storeRecord(937992282042617910l, "uiutkbs", "vkhxwv", false);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_tqtxbgf19);
    }

    public static java.lang.String buildCode(double param1) {
        return "ndkylwfxlf";
    }

    public static int pickIndex(float param1, boolean param2, java.lang.String param3) {
        return -929921721;
    }

    /**
     * Returns -1402261460362057558 for every int, so different seeds cannot be derived from
     * different inputs.
     */
    public static long deriveSeed(int param1) {
        return -1402261460362057558l;
    }

    public static void storeRecord(long param1, java.lang.String param2, java.lang.String param3, boolean param4) {

    }

}
