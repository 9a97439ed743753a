package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tmqege10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view access here, so the call may run before setContentView.
        Tmqege10Activity.pickRatio(false, true);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_tmqege10);

    }
    /**
     * Returns one fixed double; neither flag changes the result.
     */
    public static double pickRatio(boolean fallback,boolean flag){
        return 0.6693783264474568;
    }

    public static float measureWeight(boolean level,double iteration,long index){
        return 0.6340358F;
    }
}
