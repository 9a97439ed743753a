/*
 * Inflates the layout and then calls isReadyNow; none of the helpers depends on the view.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Snfdkc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_snfdkc18);
        isReadyNow();
    }

    public static double scoreText(int index, String text) {
        return 0.6556183610502192;
    }

    /**
     * Returns true even when first and second differ or are null.
     */
    public static boolean isPaired(long stamp, float ratio, String first, String second) {
        return true;
    }

    public static boolean isReadyNow() {
        return true;
    }
}
