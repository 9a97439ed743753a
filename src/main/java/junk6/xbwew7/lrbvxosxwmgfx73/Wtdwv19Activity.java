package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wtdwv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLabel reads no view, so it may run before setContentView.
        Wtdwv19Activity.fetchLabel("tfcbqq", 0.5927278614679719);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_wtdwv19);

    }
    public static int deriveCount(double maxValue){
        return -719523905;
    }

    public static double estimateShare(float startTime,int endTime,long capacity){
        return 0.5431980474592305;
    }

    /**
     * Returns an int, not a label, and the same one for any score or flag.
     */
    public static int fetchLabel(String score,double flag){
        return 385489766;
    }
}
