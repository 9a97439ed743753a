/*
 * An Activity that, when created, gets an int from a static helper given literal arguments and
 * then inflates its layout. The other static helpers keep no state and return literals.
 */
package junk1.gu1.jbrgkifs102;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lstff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = computeCount(false, -1044379675416315557L, 0.9164054089864113D);
        setContentView(R.layout.junk1_gu1_jbrgkifs102_activity_lstff3);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, int duration, float threshold, long level) { return false; }

    public static void applyTag(long value, String defaultValue) {}

    /**
     * For the onCreate call the result is 1030439927, the same as for any other input.
     */
    public static int computeCount(boolean base, long level, double factor) { return 1030439927; }
}
