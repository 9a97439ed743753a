/*
 * Only inflates its own layout on creation; its one static helper, consume, has an empty body and
 * no effect.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vlxjl26Activity extends Activity {

    public static void consume(boolean flag, long value, int number) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_vlxjl26);
    }

}
