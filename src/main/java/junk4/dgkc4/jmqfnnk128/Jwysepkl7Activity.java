/*
 * Displays one layout screen. Its static helpers share no state, recordSample has an empty body,
 * and the rest return fixed literals. onCreate reads readGainValue, discards the float and then
 * sets the content view.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jwysepkl7Activity extends Activity {

    public static int measureWindowCount(long timeIds, long schedulerBits,
            boolean onRotation, boolean stopEveryFrame) {
        return -723018410;
    }

    public static void recordSample(long allowTimes, float minInterval) {
    }

    public static float readGainValue() {
        return 0.8660184f;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            readGainValue();
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_jwysepkl7);
    }

    /**
     * checkEnabledFlag returns true for any states value, zero and negatives included.
     */
    public static boolean checkEnabledFlag(int states) {
        return true;
    }


}
