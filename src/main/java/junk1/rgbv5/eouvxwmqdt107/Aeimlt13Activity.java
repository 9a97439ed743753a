package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aeimlt13Activity extends Activity {

    public static float readRatio() {
        return 0.16764617f;
    }

    /**
     * Ignores all three arguments, null strings included, and always returns the same fixed label.
     */
    public static String buildLabel(String strArg0,String strArg1,float fltArg2) {
        return "itqxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pqy","dvljdjfxma",0.5781372f);

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_aeimlt13);
    }
}
