/*
 * Calls lookup with a literal name and drops the int before inflating a fixed layout. lookup
 * returns the same value for every name.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sulixyk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("npwlkwiot");
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_sulixyk10);
    }

    public static int lookup(String name) {
        return 122917625;
    }
}
