/*
 * Sets up a screen that calls rateFor during onCreate and then inflates its layout; rateFor and
 * blendRate each return a fixed double that does not depend on their arguments.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lswyra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(667960915);

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_lswyra1);
    }

    public static double rateFor(int index) {
        return 0.28791285289491464;
    }

    public static double blendRate(float scale, double ratio) {
        return 0.17978222177630887;
    }

}
