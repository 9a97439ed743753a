/*
 * One screen: onCreate calls isVerified, then sets the content view. Both helpers return fixed
 * values and hold no state.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vcnvcim12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(0.35735734663927443, 0.5535532f, 2364896444801776898L);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_vcnvcim12);
    }

    public static double scoreReview(double amount, float ratio) {
        return 0.9584740644258075;
    }

    /**
     * Returns false for every input, so no combination of arguments yields true.
     */
    public static boolean isVerified(double amount, float ratio, long value) {
        return false;
    }

}
