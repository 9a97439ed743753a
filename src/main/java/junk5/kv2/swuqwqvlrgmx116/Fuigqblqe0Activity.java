/*
 * Screen that inflates its layout and then reads a fixed long seed; getSeed takes no input, and
 * its result is not kept.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fuigqblqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_fuigqblqe0);
        getSeed();
    }


    public static long getSeed() {
        return -5710465548588432624L;
    }
}
