/*
 * Calls offsetValue, discarding its constant, then sets the activity's fixed layout.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xjowg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_xjowg5);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double offsetValue() {
        return 0.7705340119774632;
    }
}
