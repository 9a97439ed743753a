/*
 * Calls expiry() and discards its constant long before inflating a fixed layout. Nothing else
 * happens on creation.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mnynd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiry();
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_mnynd6);
    }

    public static long expiry() {
        return 4887097474085052301L;
    }
}
