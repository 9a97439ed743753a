/*
 * An Android screen that calls offsetRatio once during onCreate, before setContentView, and then
 * shows its layout.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Moklcqeqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(0.45670542019206584d);
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_moklcqeqi8);
    }

    /**
     * The scale argument is not read, and the method returns one float literal.
     */
    public static float offsetRatio(double scale) {
        return 0.11948353f;
    }
}
