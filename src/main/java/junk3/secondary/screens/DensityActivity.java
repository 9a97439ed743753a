/*
 * onCreate calls computeDensity, discards its double, and inflates the layout; computeDensity
 * returns the same constant whatever count, stamp, size and flag are, so the call changes no
 * state.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class DensityActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeDensity(392317047, 5216533181778983136L, 714922253, true);
                setContentView(R.layout.junk3_vq9_jhrmxh119_activity_wleywh5);
        }


    public static double computeDensity(int count, long stamp, int size, boolean flag) {
        return 0.30830039655761543;
    }
}
