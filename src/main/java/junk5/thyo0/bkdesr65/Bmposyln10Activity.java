/*
 * One screen: onCreate calls computeZone, then sets the content view. refreshPins does nothing,
 * and the other helpers return constants.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bmposyln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZone(0.86039823f, "oogroitfyy");
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_bmposyln10);
    }

    public static void refreshPins() {
    }

    /**
     * Returns the same long for any ratio or text, including null.
     */
    public static long computeZone(float ratio, String text) {
        return 5194396500649865167L;
    }

    public static double estimateDistance(int count) {
        return 0.7504761655736272;
    }

}
