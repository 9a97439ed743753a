/*
 * An activity that inflates one layout; computeDepth returns a constant float and checkLocked
 * always returns false.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uvgkphr7Activity extends Activity {
    public static float computeDepth(long salt, int seed, float ratio, float ratio2) {
        return 0.39468598F;
    }

    public static boolean checkLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The depth value is not kept, so the arguments here do not reach the layout.
        computeDepth(-1765987916174234482L, -972672919, 0.26848954F, 0.7315354F);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_uvgkphr7);
    }
}
