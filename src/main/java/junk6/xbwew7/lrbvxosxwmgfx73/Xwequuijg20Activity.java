package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xwequuijg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view access, so its order against setContentView does not matter.
        Xwequuijg20Activity.scaleRatio(0.4818355149490161);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_xwequuijg20);

    }
    /**
     * Same float for every retryCount.
     */
    public static float scaleRatio(double retryCount){
        return 0.4416831F;
    }
}
