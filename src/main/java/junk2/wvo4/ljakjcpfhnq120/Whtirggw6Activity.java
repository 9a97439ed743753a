/*
 * Calls buildHint, which returns "sybn" whatever ratio and weight are, discards that string, and
 * then inflates this screen's own layout.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Whtirggw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.08546579f, 0.7077547478105275);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_whtirggw6);
    }

    public static String buildHint(float ratio, double weight) {
        return "sybn";
    }
}
