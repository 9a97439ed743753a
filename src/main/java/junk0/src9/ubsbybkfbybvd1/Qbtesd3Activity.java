/*
 * Calls tagline and discards its string before inflating a fixed layout. All three helpers return
 * constants regardless of what they are given.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qbtesd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagline(5398453935158601016L, false);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_qbtesd3);
    }

    public static String tagline(long seed, boolean score) {
        return "mlalxt";
    }

    public static String nickname(long delta) {
        return "bxchixpg";
    }

    /**
     * A null tag is accepted because it is never read.
     */
    public static int index(String tag) {
        return -143462805;
    }
}
