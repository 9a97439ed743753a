/*
 * An Activity that gets a fixed angle from a static helper during onCreate and then inflates its
 * layout.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Shawqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double angle = computeAngle();
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_shawqw9);
    }

    public static double computeAngle() { return 0.42050670616278474D; }

    /**
     * The body is empty, so a null window string causes no error.
     */
    public static void applyHint(String window) {}
}
