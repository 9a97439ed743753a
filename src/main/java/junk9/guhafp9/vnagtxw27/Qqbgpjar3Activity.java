/*
 * Calls applyBrightness before setting its layout. logMessage and applyBrightness have empty
 * bodies, and isVisible returns false for any input.
 */
package junk9.guhafp9.vnagtxw27;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qqbgpjar3Activity extends Activity {

    public static void logMessage(double ratio, String message) {
    }

    public static boolean isVisible(double ratio, int threshold) {
        return false;
    }

    public static void applyBrightness(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBrightness has an empty body, so this call does nothing to the window before the
        // layout is set.
        applyBrightness(0.5088002f);
        setContentView(R.layout.junk9_guhafp9_vnagtxw27_activity_qqbgpjar3);
    }
}
