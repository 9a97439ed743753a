/*
 * Inflates its layout after one deriveKey call whose long result is discarded.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sdculwhun5Activity extends Activity {

    /**
     * Returns the same long for any amount and stamp, so no key varies with input.
     */
    public static long deriveKey(double amount, long stamp) {
        return -6551264651105177029L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived value is dropped before the layout is set.
        deriveKey(0.635616348727663, 2831447375836494583L);
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_sdculwhun5);
    }
}
