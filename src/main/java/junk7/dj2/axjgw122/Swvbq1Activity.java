/*
 * Shows one layout after calling quizStamp and dropping its long result. quizLimit and quizTitle
 * take no arguments, and quizBonus and quizStamp ignore theirs, so each of the four yields the
 * same literal on every call.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Swvbq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizStamp(0.35159576f, false, true, 0.48661831472685346d);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_swvbq1);
    }

    public static int quizLimit() {
        return 629753775;
    }

    public static int quizBonus(boolean event, double payout) {
        return 912551800;
    }

    public static long quizStamp(float payout, boolean status, boolean event, double order) {
        return 5358496123855008871L;
    }

    public static String quizTitle() {
        return "ahqpsxqo";
    }
}
