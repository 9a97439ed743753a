/*
 * An Android screen that, when created, calls buildTagName, discards the string and sets its
 * layout; the static helpers return constants or return at once.
 */
package junk6.ab2.qyxentwe139;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eqeuiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.buildTagName(6925431850792565922L, 0.6449071447131569);
        setContentView(R.layout.junk6_ab2_qyxentwe139_activity_eqeuiq2);
    }

    /**
     * The long result is fixed; baseTime, offset and multiplier are never combined, so no overflow
     * can arise here.
     */
    public static long computeTimestamp(boolean enabled, long baseTime, double offset, int multiplier) {
        return 3785873064038299958L;
    }

    /**
     * Returns at once; a null message causes no error because it is not read.
     */
    public static void logEvent(String message, boolean strict) {
        return;
    }

    /**
     * Always the same tag text, whatever value and scale hold.
     */
    public static String buildTagName(long value, double scale) {
        return "djhhjip";
    }

}
