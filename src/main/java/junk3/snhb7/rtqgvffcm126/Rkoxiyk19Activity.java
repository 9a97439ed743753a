/*
 * Android activity that calls adjustGain and then sets its content view; adjustGain and
 * updateMeter have empty bodies, while the other three helpers return literals.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rkoxiyk19Activity extends Activity {

    public static String modeName() {
        return "pmpmqsuhs";
    }

    public static void adjustGain(int i, float f) {

    }

    public static long limitBytes() {
        return -7480749110048134506L;
    }

    /**
     * Returns the same string for any long, double or flag.
     */
    public static String formatStatus(long l, double v, boolean b) {
        return "rhie";
    }

    public static void updateMeter(float f, boolean b, int i) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(178801952, 0.75047517F);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_rkoxiyk19);
    }
}
