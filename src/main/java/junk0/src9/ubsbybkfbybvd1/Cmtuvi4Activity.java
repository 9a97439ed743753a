/*
 * Inflates one fixed layout on creation. The static helpers ignore their arguments and return
 * constants, so calling them changes no state.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cmtuvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_cmtuvi4);
    }

    public static int checksum(String label, String tag) {
        return 1637089342;
    }

    public static int seed() {
        return -1051241751;
    }
}
