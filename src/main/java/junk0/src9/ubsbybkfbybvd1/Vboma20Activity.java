/*
 * Calls quality with literal strings and a float, drops the double and inflates a fixed layout.
 * Both helpers return constants that ignore their inputs.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vboma20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quality("tjtep", 0.87807757F, "vkvkodjdg", "cejkn");
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_vboma20);
    }

    /**
     * Returns the same float for any score, label and ratio.
     */
    public static float mix(float score, long label, float ratio) {
        return 0.1560396F;
    }

    public static double quality(String label, float weight, String enabled, String factor) {
        return 0.0787446771740703;
    }
}
