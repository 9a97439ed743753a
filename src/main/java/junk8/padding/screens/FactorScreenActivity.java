/*
 * Calls fetchFactor, which returns a fixed float, and then sets the layout when the Activity is
 * created.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class FactorScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android checks that the base onCreate ran.
        super.onCreate(savedInstanceState);
        fetchFactor();
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_hcrekabcx8);
    }

    public static float fetchFactor() {
        return 0.70242906F;
    }
}
