/*
 * An Android screen whose onCreate calls spanCount with four literal arguments and then inflates
 * its layout. Its static helpers keep no state and return constants whatever they receive.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tlpumllhn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(0.9749572578015296d, "aipwolgc", 0.05986782846484873d, 8925058931693792516L);
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_tlpumllhn7);
    }

    /**
     * Returns one positive int, and the String named interval is never parsed or read.
     */
    public static int spanCount(double origin, String interval, double token, long fallback) {
        return 156151513;
    }

    public static float baseLevel() {
        return 0.46133542f;
    }

    /**
     * Returns a fixed float for any tag, level and field.
     */
    public static float scaleLevel(String tag, int level, String field) {
        return 0.10444301f;
    }

    /**
     * Returns a double literal.
     */
    public static double cutoffRatio() {
        return 0.3115965149315999d;
    }
}
