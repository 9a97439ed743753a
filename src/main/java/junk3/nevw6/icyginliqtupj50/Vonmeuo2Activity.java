/*
 * Sets up a screen that calls prefixFor before inflating its layout; every static method here
 * returns a single fixed value no matter what it is passed, so prefixFor gives the same string for
 * any label, null included.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vonmeuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor("dgwnvfab");

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_vonmeuo2);
    }

    public static String prefixFor(String label) {
        return "nursxf";
    }

    public static int limit() {
        return 1849860061;
    }

    public static String codeFor(float start, float end) {
        return "cgrmukh";
    }

    public static long stampFor(String tag, long stamp, float scale, long offset) {
        return 5876919489177118211L;
    }

}
