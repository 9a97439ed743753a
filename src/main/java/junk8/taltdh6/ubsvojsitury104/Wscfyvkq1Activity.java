/*
 * An activity that sets one layout. Its static helpers compute nothing from their parameters and
 * return fixed values, so calling them has no side effects.
 */
package junk8.taltdh6.ubsvojsitury104;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wscfyvkq1Activity extends Activity {
    public static long computeSeed(float ratio, boolean flag, int seed, boolean flag2) {
        return -9060058401148730118L;
    }

    public static String buildTitle(float ratio) {
        return "djsf";
    }

    public static int computeOffset() {
        return -70583844;
    }

    public static int computeSize(float ratio, String text, boolean flag) {
        return 2084340368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taltdh6_ubsvojsitury104_activity_wscfyvkq1);
        // This call comes after the layout is set. It only returns a constant that is not kept, so
        // moving it before setContentView would change nothing.
        computeSize(0.52446914F, "raep", false);
    }
}
