package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rexqtfnxa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads no view, so it may come before setContentView.
        Rexqtfnxa12Activity.scaleValue(0.56695735F);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_rexqtfnxa12);

    }
    public static int pickIndex(boolean source,double rate){
        return -1634415696;
    }

    /**
     * Returns the same float for any factor, NaN included.
     */
    public static float scaleValue(float factor){
        return 0.0064196587F;
    }
}
