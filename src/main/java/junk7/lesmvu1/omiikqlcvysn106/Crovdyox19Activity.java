/*
 * Calls a static helper that returns a fixed scale, then inflates the layout; the class keeps no
 * state between calls.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Crovdyox19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScale(true);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_crovdyox19);
    }
    /**
     * Returns the same float whether enable is true or false.
     */
    public static float getScale(boolean enable) {
        return 0.021560252F;
    }
    /**
     * Fixed string for any inputs; a null f is never dereferenced.
     */
    public static String getHeader(float scaleFactor, float pivotX, String f, int expectedHeight) {
        return "jnplx";
    }
}
