/*
 * Only inflates a fixed layout on creation. ceiling returns one constant double for any threshold
 * and label, null included.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nfnjpwhe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_nfnjpwhe18);
    }

    public static double ceiling(int threshold, String label) {
        return 0.09229015301674037;
    }
}
