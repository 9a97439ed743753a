/*
 * An Android screen that, when created, calls computeWeightedRatio, discards the double and sets
 * its layout.
 */
package junk6.ab2.qyxentwe139;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yprfvtv6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.computeWeightedRatio(-1140265704, 0.7108558128624534);
        setContentView(R.layout.junk6_ab2_qyxentwe139_activity_yprfvtv6);
    }

    /**
     * The negative priority passed from onCreate has no effect; the ratio is a constant.
     */
    public static double computeWeightedRatio(int priority, double weight) {
        return 0.44442669416622327;
    }

    /**
     * Gives the same large int for every scale, including zero or NaN.
     */
    public static int computeIndexLimit(float scale) {
        return 1893604832;
    }

}
