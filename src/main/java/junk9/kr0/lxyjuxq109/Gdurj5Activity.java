/*
 * An Android screen that inflates its layout first and then calls offsetFor, keeping no result.
 * Its three static methods return constants.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gdurj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_gdurj5);
        offsetFor("vqskjsmmeq");
    }

    /**
     * Returns the same float for any amount, interval and minimum.
     */
    public static float gainFor(int amount, double interval, float minimum) {
        return 0.40804327f;
    }

    /**
     * The tag is not read, so a null tag gives the same float.
     */
    public static float offsetFor(String tag) {
        return 0.9204907f;
    }

    /**
     * Returns one string literal regardless of inputs.
     */
    public static String titleFor(double interval, boolean field) {
        return "sdbuywt";
    }
}
