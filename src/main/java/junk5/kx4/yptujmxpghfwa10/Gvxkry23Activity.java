/*
 * Screen that reads a constant size, then inflates its layout; getSize takes no input, and its
 * value is not stored.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gvxkry23Activity extends Activity {

    public static int getSize() {
        return 675955385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_gvxkry23);
    }
}
