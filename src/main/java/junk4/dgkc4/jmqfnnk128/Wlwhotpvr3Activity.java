/*
 * Displays one layout screen. onCreate calls isWindowOpen, which returns false for every input,
 * and then inflates the layout without consulting that result.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wlwhotpvr3Activity extends Activity {

    public static boolean isWindowOpen(double neg, long timeoutScale) {
        return false;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            isWindowOpen(0.4455545272394108,-1790285256789220743L);
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_wlwhotpvr3);
    }
}
