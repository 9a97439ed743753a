/*
 * Sets up a screen from a fixed layout after one call to a static check whose result is dropped.
 * Both static helpers ignore their arguments and return constants.
 */
package junk8.dmfep1.eytrpaalrivrha57;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gwmobm1Activity extends Activity {

    /**
     * Returns false for every combination of amount, stamp and enabled.
     */
    public static boolean checkFlag(double amount, long stamp, boolean enabled) {
        return false;
    }

    public static float scaleValue(float factor, String label, long stamp) {
        return 0.06035024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call has no effect on which layout is shown.
        checkFlag(0.9051310759925043, 1140659764793199429L, false);
        setContentView(R.layout.junk8_dmfep1_eytrpaalrivrha57_activity_gwmobm1);
    }
}
