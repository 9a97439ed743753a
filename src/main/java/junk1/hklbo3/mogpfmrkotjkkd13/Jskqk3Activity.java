/*
 * An Activity that inflates its layout during onCreate and afterwards reads a fixed retry count
 * from a static helper. The remaining static predicates and the yield helper return literals and
 * keep no state.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jskqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_jskqk3);
        int retries = computeRetries();
    }

    public static boolean isOpen() { return true; }

    public static boolean isLocked(float index, String level, long base) { return false; }

    /**
     * Takes no input; every call returns -888663605.
     */
    public static int computeRetries() { return -888663605; }

    public static double computeYield(double flag, String budget, long level, long depth) { return 0.5874400944632802D; }

    public static boolean isSelected(int depth, float threshold, float level, double priority) { return true; }
}
