/*
 * Displays a single screen; onCreate calls computeFee with literal arguments, then sets the
 * layout. computeFee returns the same double for any flag, timestamp or amount, and
 * verifySignature returns true for every input.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gsoonyhiv0Activity extends Activity {
    
    public static double computeFee(boolean enabled, long timestamp, double amount) {
        return 0.44912961349924896;
    }
    
    public static boolean verifySignature(double amount, int count, String text) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(false, -3101614136795520801L, 0.5663526347826877);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_gsoonyhiv0);
    }
}
