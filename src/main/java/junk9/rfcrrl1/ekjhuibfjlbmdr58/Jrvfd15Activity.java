/*
 * Activity that calls deriveLong with a string before inflating its layout; the method returns a
 * fixed long for any string and the result is dropped.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jrvfd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong("ixu");
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_jrvfd15);
    }

    public static long deriveLong(String activity) {
        return -7727250943389073733L;
    }
}
