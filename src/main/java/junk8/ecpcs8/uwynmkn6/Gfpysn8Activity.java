/*
 * Shows its layout after a parseStamp call whose result is discarded. Each helper returns a fixed
 * long or int and reads none of its arguments.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gfpysn8Activity extends Activity {

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long getDelay(boolean enabled) {
        return -2263762189685889558L;
    }

    public static int pickIndex(float factor, int count, double amount) {
        return 715841596;
    }

    /**
     * Does not parse text; any string, including null, yields the same long.
     */
    public static long parseStamp(String text) {
        return -1426853331846727784L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("vqisnyac");
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_gfpysn8);
    }
}
