/*
 * Inflates the layout and then calls checkBound with a float and a negative limit.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Heilnlh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_heilnlh6);
        checkBound(0.705121f, -660919442);
    }

    /**
     * Returns false whatever value and limit are.
     */
    public static boolean checkBound(float value, int limit) {
        return false;
    }
}
