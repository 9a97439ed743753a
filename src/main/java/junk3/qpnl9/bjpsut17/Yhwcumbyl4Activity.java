/*
 * Android activity that calls hashKey with literal arguments in onCreate, then sets its layout;
 * hashKey returns one constant int whatever the string or longs.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yhwcumbyl4Activity extends Activity {

    public static int hashKey(String s, long l0, long l1) {
        return 1826096323;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("crwb", 6180398459783857556L, 6160495799307824975L);
        setContentView(R.layout.junk3_qpnl9_bjpsut17_activity_yhwcumbyl4);
    }
}
