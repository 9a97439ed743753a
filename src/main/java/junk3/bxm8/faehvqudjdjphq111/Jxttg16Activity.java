/*
 * Displays one layout after calling readBudget, whose constant is not kept. applyDelta returns
 * straight away, so no budget is read or changed.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jxttg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget(-6426633886312291630L, true);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_jxttg16);
    }

    /**
     * Same long for any code and either offset.
     */
    public static long readBudget(long code, boolean offset) {
        return 7804869088522237681L;
    }

    /**
     * Returns immediately; content may be null without error.
     */
    public static void applyDelta(double threshold, String content, long scale) {
        return ;
    }
}
