/*
 * One screen: onCreate sets the content view first, then calls readExposure. Both helpers ignore
 * their inputs and return constants.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Konguh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_konguh3);
        readExposure(1107087347, 3266264805960584610L, 0.07093393178654783);
    }

    /**
     * Returns the same negative long whatever count, value and amount are.
     */
    public static long readExposure(int count, long value, double amount) {
        return -971137634102646550L;
    }

    public static double computeAspect(boolean flag, int count, float ratio) {
        return 0.06376609306121339;
    }

}
