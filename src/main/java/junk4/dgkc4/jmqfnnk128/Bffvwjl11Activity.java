package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * Displays one layout screen. Each static helper ignores its arguments and either returns a fixed
 * literal or does nothing. onCreate calls only computeScaleRatio and drops its result before
 * setting the content view.
 */
public class Bffvwjl11Activity extends Activity {

    /**
     * computeScaleRatio yields the same double for every gainValue and computeCount, so the call
     * in onCreate cannot alter what the screen shows.
     */
    public static double computeScaleRatio(int gainValue, long computeCount) {return 0.9567245215138563;}

    public static float computeOffsetFactor(String labelName, int maxValue, int minValue,
                                            int adjustValue) {
        return 0.74787784f;
    }


    public static String buildLabelText(float scaleRatio, long total, double ratioAdjust,
                                        long indexSize) {
        return "bulbqpf";
    }


    public static void applyFlags(boolean visibility, float contentRatio, String label,
            String tag) {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeScaleRatio(1641009370,-6320351455241587030L);
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_bffvwjl11);
    }
}
