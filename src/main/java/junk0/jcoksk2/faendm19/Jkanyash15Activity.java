/*
 * Only sets the layout on creation. Its two static helpers are not called here, and each returns a
 * fixed value.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jkanyash15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_jkanyash15);
    }

    public static String describeValue(long flag) {
        return "uxslaoqcla";
    }

    /**
     * Gives one constant regardless of kind or factor.
     */
    public static long computeTimestamp(int kind, float factor) {
        return 715366171559037077L;
    }
}
