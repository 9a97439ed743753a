/*
 * Calls describeTitle and drops the string it returns before setting the layout. Both helpers
 * return literals.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uydlijarg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTitle("wwhubwgkb");
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_uydlijarg12);
    }

    /**
     * The given title is not used, so the same string comes back for any input, null included.
     */
    public static String describeTitle(String title) {
        return "fnn";
    }

    public static double computeWeightValue(boolean rate) {
        return 0.0363747739055007d;
    }
}
