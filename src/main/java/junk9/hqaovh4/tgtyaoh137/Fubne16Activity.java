/*
 * Passes a count, weight, label and bias to weighSample before inflating the layout.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fubne16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-1141870106, 0.6481219582245676, "hofgbkodlp", 0.10132245266488227);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_fubne16);
    }

    /**
     * Returns one float whatever the inputs; a negative count, as onCreate passes, is not
     * rejected.
     */
    public static float weighSample(int count, double weight, String label, double bias) {
        return 0.81215775f;
    }

    public static long deriveKey(double seed) {
        return 6116674159965285645L;
    }
}
