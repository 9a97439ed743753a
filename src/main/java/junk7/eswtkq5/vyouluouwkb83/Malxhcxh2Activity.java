/*
 * Shows one layout after calling uploadBatch. That method's body is empty, so the three longs and
 * the flag passed to it cause no work, and the screen is set directly.
 */
package junk7.eswtkq5.vyouluouwkb83;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Malxhcxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadBatch(-6882113034131886956L, -1772849796719914681L, 906349663415627268L, false);
        setContentView(R.layout.junk7_eswtkq5_vyouluouwkb83_activity_malxhcxh2);
    }

    public static void uploadBatch(long tag, long topic, long source, boolean score) {
    }
}
