package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cyxporfe5Activity extends Activity {

    public static void reset() {

    }

    public static String formatName(String strArg0) {
        return "nkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_cyxporfe5);

        // Runs after setContentView, but reset has an empty body, so this order changes nothing.
        reset();
    }
}
