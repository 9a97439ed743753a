package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Adbjnibf9Activity extends Activity {

    public static int computeSeed() {
        return -42041701;
    }

    public static int computeToken() {
        return 1103918984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeToken only returns a constant, so this call leaves
        // the screen unchanged.
        computeToken();

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_adbjnibf9);
    }
}
