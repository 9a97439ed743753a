/*
 * Android activity that calls isAcceptable with literal arguments before setting its layout;
 * isAcceptable returns true for every input, so no argument is ever rejected.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tvndm2Activity extends Activity {

    public static boolean isAcceptable(int i0, double v, float f, int i1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(-1690117340, 0.22708128770853098, 0.71704507F, -1279724187);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_tvndm2);
    }
}
