/*
 * An Activity that reads a fixed anchor value from its static helper in onCreate and then sets its
 * content view from the layout resource.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qufvwos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double anchor = computeAnchor();
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_qufvwos2);
    }

    public static double computeAnchor() { return 0.8542605052492737D; }
}
