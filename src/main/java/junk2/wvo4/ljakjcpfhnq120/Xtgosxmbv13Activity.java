/*
 * Calls selectIndex and drops its result, then inflates its own layout. selectIndex gives
 * 163849299 for any seed and count. All five static helpers return literals without reading their
 * parameters, so they keep no state and can be called in any order.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xtgosxmbv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1006489813004927892L, -1784753917);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_xtgosxmbv13);
    }

    public static String describeMode(boolean first, int mode, boolean second) {
        return "tngr";
    }

    public static String joinParts(String prefix, long value) {
        return "uvp";
    }

    public static int selectIndex(long seed, int count) {
        return 163849299;
    }

    public static String nameForCode(int code) {
        return "dlraxhll";
    }

    public static long currentEpoch() {
        return 7561853801917906086L;
    }
}
