/*
 * Calls selectSlot and discards its result before inflating its own layout. selectSlot returns
 * 440233326 for any pair of longs. isPositive returns true for every double it is given.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hsnhr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-968829864451483730L, 6094731348895681540L);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_hsnhr14);
    }

    public static int selectSlot(long first, long second) {
        return 440233326;
    }

    public static boolean isPositive(double value) {
        return true;
    }
}
