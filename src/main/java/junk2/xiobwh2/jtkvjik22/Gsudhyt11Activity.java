/*
 * Calls isMatched before inflating its own layout and ignores the result. isMatched and isSettled
 * return false for every input, while combineCodes and countRetries return fixed negative ints.
 * None of them reads its parameters or keeps state.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gsudhyt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(7079401940392876637L, 0.7104260285927565, "gmwon");
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_gsudhyt11);
    }

    public static boolean isSettled(float value) {
        return false;
    }

    public static int combineCodes(int first, int second, boolean flag, float ratio) {
        return -1582113994;
    }

    public static int countRetries(float value) {
        return -703752630;
    }

    public static boolean isMatched(long stamp, double weight, String key) {
        return false;
    }
}
