/*
 * An Activity that reads a fixed scale value through a static helper during onCreate and then sets
 * its content view.
 */
package junk1.gu1.jbrgkifs102;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Epjxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = computeScale();
        setContentView(R.layout.junk1_gu1_jbrgkifs102_activity_epjxk6);
    }

    /**
     * Takes no input, so results cannot differ between calls.
     */
    public static float computeScale() { return 0.37418818f; }
}
