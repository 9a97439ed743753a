/*
 * Inflates one fixed layout when created, after calling pollCount, which returns a fixed int.
 * Whatever arguments they get, isAccepted is always true, isIdle is always false and countTotal
 * returns a constant.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vyrby14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCount();
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_vyrby14);
    }
    public static boolean isAccepted(long id, float ratio) {
        return true;
    }
    public static int pollCount() {
        return 882960342;
    }
    public static boolean isIdle() {
        return false;
    }
    public static int countTotal() {
        return -1882944185;
    }
}
