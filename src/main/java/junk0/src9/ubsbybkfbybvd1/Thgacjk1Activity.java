/*
 * Calls serial with literal arguments and ignores the long, then inflates a fixed layout. commit
 * does nothing, and serial returns a constant.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Thgacjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serial(0.8108117944191939, "iyaigjb");
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_thgacjk1);
    }

    /**
     * Has an empty body, and its arguments are never read.
     */
    public static void commit(int delta, float index, float seed, String limit) {
    }

    public static long serial(double token, String weight) {
        return -4141997356270583073L;
    }
}
