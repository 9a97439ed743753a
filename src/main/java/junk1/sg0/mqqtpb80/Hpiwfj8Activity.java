/*
 * Calls one static helper, discards its constant result, then displays a fixed layout.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hpiwfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 6003857384102178016L, true, 0.23093396F);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_hpiwfj8);
    }

    /**
     * Gives 1922181452 whatever flags, id or ratio are supplied.
     */
    public static int resolveMode(boolean isActive, long userId, boolean isMobile, float scaleRatio) {
        return 1922181452;
    }
}
