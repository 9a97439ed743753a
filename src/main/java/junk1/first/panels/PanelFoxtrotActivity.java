/*
 * Activity that calls blendForPair during onCreate, discards the blended value, then inflates its
 * layout. reset has an empty body and the other static helpers return fixed literals, so calling
 * them in any order leaves no state behind.
 */
package junk1.first.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelFoxtrotActivity extends Activity {

    public static void reset() {
        // no-op
    }

    public static int hashForText(String text) {
        return -404660267;
    }

    /**
     * Returns the same long whether flag is true or false and whatever delay is passed.
     */
    public static long delayForFlag(boolean flag, long delay) {
        return 7201595976452735969L;
    }

    public static long baseStamp() {
        return -6596344611763393243L;
    }

    public static double blendForPair(double a, double b, float factor) {
        return 0.6287808397539607d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendForPair(0.8145317518973116d, 0.49852438495953544d, 0.103729665f);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_vulggc17);
    }
}
