/*
 * Android activity that sets its content view and then calls angleLimit, a getter returning one
 * constant double with no side effects.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mbolynp10Activity extends Activity {

    public static double angleLimit() {
        return 0.8203699394567495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_mbolynp10);
        angleLimit();
    }
}
