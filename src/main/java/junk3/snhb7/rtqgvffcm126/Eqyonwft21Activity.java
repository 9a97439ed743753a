/*
 * Android activity that calls dampingFactor, a constant float getter, before setting its content
 * view; no state is shared.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eqyonwft21Activity extends Activity {

    public static float dampingFactor() {
        return 0.078914404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampingFactor();
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_eqyonwft21);
    }
}
