/*
 * Shows a fixed layout when the screen is created, after calling scaleValue, whose constant result
 * onCreate throws away, so the call changes no state.
 */
package junk1.boeq4.naiowapafd75;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Arstqjmjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and scaleValue reads none of its four arguments.
        scaleValue(true, 0.54862624f, "dixj", 6056811506306481097L);
        setContentView(R.layout.junk1_boeq4_naiowapafd75_activity_arstqjmjc3);
    }

    /**
     * Returns 0.9840984f for any input, so callers get the same value whatever they pass.
     */
    public static float scaleValue(boolean enabled, float factor, String label, long seed) {
        return 0.9840984f;
    }
}
