package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cwcokkjma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_cwcokkjma13);
        // Runs after setContentView but touches no views, so moving it earlier changes nothing.
        Cwcokkjma13Activity.mixCounts(true, 8999042478544197602L, 165507345, -783780771);

    }
    /**
     * Fixed int; count and maxValue are never summed, so no overflow.
     */
    public static int mixCounts(boolean fallback,long elapsed,int count,int maxValue){
        return 539419593;
    }

    public static float parseWeight(String key){
        return 0.24606544F;
    }
}
