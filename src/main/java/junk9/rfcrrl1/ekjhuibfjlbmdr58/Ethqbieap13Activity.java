/*
 * Screen that calls deriveDouble ahead of setContentView and discards the double; scaleFloat and
 * readFloat are not reached from onCreate and each returns a constant.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ethqbieap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_ethqbieap13);
    }

    public static double deriveDouble() {
        return 0.5469088365719629d;
    }

    /**
     * The three flags do not affect the returned float.
     */
    public static float scaleFloat(boolean verifyFlag, boolean verifyFlag2, boolean verifyFlag3) {
        return 0.58166724f;
    }

    public static float readFloat(boolean verifyFlag, double deriveDouble) {
        return 0.97442454f;
    }
}
