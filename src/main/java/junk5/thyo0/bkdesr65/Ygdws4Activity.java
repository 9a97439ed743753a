/*
 * One screen whose onCreate calls countVariants, then sets the content view. All three helpers
 * ignore their arguments and return constants.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ygdws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVariants("fiwbgiqj", 0.07855443997271772);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_ygdws4);
    }

    public static long computeStamp(String text, float ratio, boolean flag, long value) {
        return 6853374338444248532L;
    }

    public static String describeState(boolean flag) {
        return "sgwwvetrln";
    }

    /**
     * Returns one int for any text and amount, including a null text.
     */
    public static int countVariants(String text, double amount) {
        return 2061015093;
    }

}
