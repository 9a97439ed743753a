/*
 * Calls isEnabled and drops the answer before inflating its layout. Both helpers return fixed
 * literals and take no inputs or state.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ihgsljyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_ihgsljyt13);
    }

    /**
     * Answers true on every call, so code that branches on it always takes the same path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String nameValue() {
        return "oitavdn";
    }
}
