/*
 * Shows a fixed layout after calling getOffset and ignoring the returned int.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Thccfirf11Activity extends Activity {

    /**
     * Returns the same double for any count, including zero or negative counts.
     */
    public static double toRatio(int count) {
        return 0.9924324883865986;
    }

    public static int getOffset() {
        return 45670859;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded and not applied to anything.
        getOffset();
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_thccfirf11);
    }
}
