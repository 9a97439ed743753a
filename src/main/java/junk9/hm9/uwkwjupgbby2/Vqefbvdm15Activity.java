/*
 * Runs the base setup, calls readTimestamp and then inflates this screen's layout; the returned
 * long is not stored.
 */
package junk9.hm9.uwkwjupgbby2;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vqefbvdm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.6266537f);
        setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_vqefbvdm15);
    }

    /**
     * Ignores scale and returns the same constant on every call, so no input changes the value.
     */
    public static long readTimestamp(float scale) {
        return -3424502924854883904L;
    }
}
