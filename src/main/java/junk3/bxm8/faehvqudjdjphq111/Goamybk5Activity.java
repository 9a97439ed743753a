/*
 * Presents one layout. countPending is called first and its fixed int is not kept. The static
 * helpers return constants without reading inputs or shared state, so their results never vary
 * between calls.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Goamybk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_goamybk5);
    }

    /**
     * True for every pair, equal or not.
     */
    public static boolean isOverlapping(long scale, long level) {
        return true;
    }
    public static int sumScores(int attempt, double ratio, long id) {
        return 532269424;
    }
    /**
     * divisor is never divided by, so zero raises nothing.
     */
    public static float weighValue(boolean factor, float offset, double divisor) {
        return 0.04110527F;
    }
    /**
     * Returns the same count on each call; nothing is queued or counted.
     */
    public static int countPending() {
        return 311733455;
    }
    public static long readStride(boolean offset) {
        return -2474839628892678478L;
    }
}
