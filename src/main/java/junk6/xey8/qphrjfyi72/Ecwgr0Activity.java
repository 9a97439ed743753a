package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ecwgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and reads no views, so it may run before setContentView.
        Ecwgr0Activity.baseWeight();
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_ecwgr0);

    }
    public static int rankLevel(boolean base){
        return -1123227114;
    }

    public static float baseWeight(){
        return 0.48666245F;
    }

    /**
     * Always false for any score.
     */
    public static boolean isArmed(long score){
        return false;
    }
}
