/*
 * Activity that reads a constant code and then inflates its fixed layout when created.
 */
package junk7.yo4.otjivirrlbi118;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bvothxbfl8Activity extends Activity {
    /**
     * Takes no input and always yields the same negative int.
     */
    public static int readCode() {
        return -1112035234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk7_yo4_otjivirrlbi118_activity_bvothxbfl8);
    }
}
