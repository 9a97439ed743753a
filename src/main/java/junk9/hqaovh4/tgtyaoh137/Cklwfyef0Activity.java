/*
 * Inflates the layout and only afterwards calls measureSize, whose result does not depend on the
 * view being set.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cklwfyef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_cklwfyef0);
        measureSize();
    }

    public static int measureSize() {
        return 1816806375;
    }

    /**
     * Returns without using code or message.
     */
    public static void notifyUser(int code, String message) {
    }
}
