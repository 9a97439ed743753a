/*
 * Shows one fixed layout when created and afterwards calls recordPair, whose empty body stores
 * neither the id nor the value. nameTag and fetchWeight return fixed constants.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tongk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_tongk13);
        recordPair(312734596, -2470028853152437837L);
    }
    public static String nameTag() {
        return "wjrjcistx";
    }
    public static void recordPair(int id, long value) {}
    public static float fetchWeight() {
        return 0.36914438F;
    }
}
