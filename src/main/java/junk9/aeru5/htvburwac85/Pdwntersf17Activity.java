/*
 * Sets its layout first and only then calls keyOf, whose constant long is dropped. isReady always
 * returns false, and warmUp has an empty body.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pdwntersf17Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static void warmUp() { }

    public static long seedOf(double s, long t, float u, long v) {
        return -7627055966929782566l;
    }

    public static long keyOf(float w, String x, float y) {
        return 4905526318715793563l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_pdwntersf17);
        // Running after setContentView makes no difference, since keyOf touches no view or field
        // and returns the same long for any inputs.
        keyOf(0.4291318f, "ylauwi", 0.6997443f);
    }
}
