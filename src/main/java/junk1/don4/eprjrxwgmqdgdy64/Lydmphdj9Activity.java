/*
 * Sets its layout after a peakValue call whose double result is ignored. peakValue takes no input
 * and returns one constant.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lydmphdj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakValue();
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_lydmphdj9);
    }

    public static double peakValue() {
        return 0.6427331277495604;
    }
}
