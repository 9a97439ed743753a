/*
 * Calls isEnabled before inflating its own layout and discards the result. isEnabled returns true
 * for every code, ratio and stamp, so no input can make it report false.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Anouph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1398603635, 0.35846984f, 7702394966416860771L);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_anouph7);
    }

    public static boolean isEnabled(int code, float ratio, long stamp) {
        return true;
    }
}
