/*
 * Calls scaleSample with a ratio, count and stamp before inflating the layout.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Survjotkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.73706025f, 2144059212, -3973291243217343950L);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_survjotkf2);
    }

    /**
     * Returns the same float for any ratio, count or stamp.
     */
    public static float scaleSample(float ratio, int count, long stamp) {
        return 0.97952044f;
    }
}
