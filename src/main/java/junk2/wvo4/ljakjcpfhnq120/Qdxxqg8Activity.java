/*
 * Calls measureRatio and discards its constant result, then inflates this screen's own layout.
 * measureRatio reads nothing and keeps no state, so the call order has no effect.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qdxxqg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_qdxxqg8);
    }

    public static double measureRatio() {
        return 0.6776842587261309;
    }
}
