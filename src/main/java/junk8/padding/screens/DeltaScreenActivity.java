/*
 * Sets its layout and then calls deltaOf on creation. adjust is empty, and the other four static
 * helpers return fixed values that ignore their parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class DeltaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_rfsjfqs13);
        deltaOf(-3321224407197461943L, 0.38440496F);
    }

    public static long rowId(int size, double bias, int size2) {
        return 5419927658142001624L;
    }

    public static String codeFor(float mean, boolean urgent, int total) {
        return "rryqyysu";
    }

    public static boolean isLocked(long offset, double metric, boolean missing) {
        return false;
    }

    /**
     * current and offset are never combined, so the returned long stays the same for every input
     * and no overflow can arise here.
     */
    public static long deltaOf(long current, float offset) {
        return 5626497610155974392L;
    }

    public static void adjust(long current, double offset, double level) {
    }
}
