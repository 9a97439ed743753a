/*
 * An activity that sets one layout; applyClear does nothing and computeScaleFactor returns a fixed
 * float.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nmrcowb2Activity extends Activity {
    public static void applyClear() {
        // no-op
    }

    public static float computeScaleFactor(long salt, float ratio) {
        return 0.97259974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyClear has an empty body, so nothing is cleared before the layout is inflated.
        applyClear();
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_nmrcowb2);
    }
}
