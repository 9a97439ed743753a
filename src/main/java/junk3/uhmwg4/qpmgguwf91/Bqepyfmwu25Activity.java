/*
 * Sets up an Android screen that calls a constant-returning static helper and then inflates its
 * layout. Its five static helpers return literals and share no state.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bqepyfmwu25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqepyfmwu25Activity.measureDepth();
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_bqepyfmwu25);
    }

    public static int countItems(long ratio, float rate, float cap) {
        return -1914057671;
    }
    public static float readRate() {
        return 0.27788436F;
    }
    /**
     * Level, bias, scale and weight are not read; every call returns the same string.
     */
    public static String formatTag(float level, double bias, long scale, boolean weight) {
        return "uvvngqgs";
    }
    /**
     * The only helper that onCreate calls; it returns the same double every time.
     */
    public static double measureDepth() {
        return 0.8530574888999717;
    }
    /**
     * Returns a fixed long, and a null value string does not throw because the argument is never
     * touched.
     */
    public static long sumTotal(String value, long limit, int weight, boolean enabled) {
        return -4222644350759046934L;
    }

}
