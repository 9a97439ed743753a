/*
 * An Android screen that calls adjustLevel with literal arguments before setting its layout.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fkuwdyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.46269333f, 637481882, 0.5253997408941563d);
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_fkuwdyt4);
    }

    /**
     * Returns a fixed double.
     */
    public static double lagFactor() {
        return 0.11477819930691724d;
    }

    /**
     * Empty body: gap, quota and idx are not read and no level is stored.
     */
    public static void adjustLevel(float gap, int quota, double idx) {
    }
}
