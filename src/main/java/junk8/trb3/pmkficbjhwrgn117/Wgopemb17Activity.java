/*
 * An activity that sets one layout. Its static helpers keep no state: checkAvailable always
 * returns false, and the builders return fixed strings whatever their input.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wgopemb17Activity extends Activity {
    public static float computeMultiplier(boolean flag, float ratio, String text, float ratio2) {
        return 0.482669F;
    }

    public static boolean checkAvailable() {
        return false;
    }

    public static String buildSuffix(float ratio, int seed) {
        return "oxh";
    }

    public static String buildPrefix(float ratio, float ratio2, double ratio3) {
        return "pgaujja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from checkAvailable is not tested, so the layout is inflated next in every
        // case.
        checkAvailable();
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_wgopemb17);
    }
}
