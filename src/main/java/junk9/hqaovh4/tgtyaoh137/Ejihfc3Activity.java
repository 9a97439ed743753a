/*
 * Only runs the base setup and inflates the layout in onCreate; the two static helpers are not
 * invoked there and return constants.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ejihfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_ejihfc3);
    }

    /**
     * Start and end may be in any order and label may be null without changing the result.
     */
    public static float computeGain(long start, String label, long end, float factor) {
        return 0.13110447f;
    }

    public static double lookupRatio(String key, long stamp) {
        return 0.5448360509544398;
    }
}
