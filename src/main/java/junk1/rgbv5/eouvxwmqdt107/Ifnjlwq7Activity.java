package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ifnjlwq7Activity extends Activity {

    public static double rateFor(int intArg0) {
        return 0.3826675372778363;
    }

    /**
     * Evaluates to true on every call.
     */
    public static boolean isEnabled() {
        return !false;
    }

    public static void applyDelay(long lngArg0,int intArg1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and rateFor ignores its argument anyway.
        rateFor(-1056527486);

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_ifnjlwq7);
    }
}
