/*
 * onCreate calls adjustSpeed, ignores its result and inflates the layout; adjustSpeed returns the
 * same float for every rate and ratio, so the call has no effect on the screen.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class SpeedActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustSpeed(827001602, 0.5303777F);
                setContentView(R.layout.junk3_vdngn4_kdcijvjaudnon44_activity_qycsf6);
        }


    public static float adjustSpeed(int rate, float ratio) {
        return 0.16034502F;
    }
}
