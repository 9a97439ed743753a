/*
 * Android activity that calls labelFor before setting its layout; its three static helpers keep no
 * state and return fixed values.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ciuavwtfy6Activity extends Activity {

    public static int sizeLimit(float f) {
        return -1066538527;
    }

    public static String labelFor(double v, int i, long l) {
        return "ebsebee";
    }

    /**
     * Returns the same long for any flag, string or l passed in.
     */
    public static long deriveKey(boolean b, String s, long l) {
        return -4212215996318322712L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.43938225290704636, -1336253504, 6083257010131609482L);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_ciuavwtfy6);
    }
}
