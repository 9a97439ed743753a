/*
 * Makes one static call before displaying its layout; one helper does nothing and the other
 * returns a constant.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tlkbc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.27554053f, -7875447571593664535L);
        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_tlkbc21);
    }

    /**
     * The body is empty, so any ratio and stamp leave everything unchanged.
     */
    public static void resetTimer(float ratio, long stamp) {
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long delayMillis() {
        return -3985523341040704383L;
    }
}
