/*
 * An Activity that hands two literal ints to a static range method during onCreate and then
 * inflates its layout. Each of the other static helpers returns a fixed number regardless of its
 * arguments.
 */
package junk1.gu1.jbrgkifs102;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qrayiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-379908827, 1417443935);
        setContentView(R.layout.junk1_gu1_jbrgkifs102_activity_qrayiu5);
    }

    /**
     * The body is empty, so the two values passed from onCreate are not stored anywhere.
     */
    public static void applyRange(int weight, int limit) {}

    public static float computeRate(long token, boolean level) { return 0.8941911f; }

    public static int computeIndex() { return 1813744313; }

    public static float computeGain(boolean defaultValue, float factor, double depth) { return 0.0065637827f; }

    public static int computeOffset() { return 397772108; }
}
