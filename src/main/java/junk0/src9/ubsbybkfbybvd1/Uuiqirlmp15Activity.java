/*
 * Calls version() and discards the constant it returns before inflating a fixed layout. No other
 * work happens on creation.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uuiqirlmp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        version();
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_uuiqirlmp15);
    }

    public static int version() {
        return 1599374319;
    }
}
