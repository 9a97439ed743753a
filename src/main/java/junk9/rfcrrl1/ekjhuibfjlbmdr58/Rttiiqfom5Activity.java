/*
 * Screen that inflates its layout and then calls verifyCode, ignoring its answer; the class keeps
 * no state, its three boolean helpers each return false for any input, and deriveInt and
 * scaleFloat return constants.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rttiiqfom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_rttiiqfom5);
        // Runs after setContentView; the false result does not change what is shown.
        verifyCode(849171679, 7870313719848423081L, 0.5759241928906583d, 4636621369817169061L);
    }

    public static boolean verifyState(boolean verifyFlag, double deriveDouble, long currentTime, long currentTime2) {
        return false;
    }

    public static boolean checkFlag(long currentTime, float deriveFloat, boolean verifyFlag, int n) {
        return false;
    }

    public static boolean verifyCode(int i, long currentTime, double deriveDouble, long currentTime2) {
        return false;
    }

    public static int deriveInt(double deriveDouble, long currentTime, String activity) {
        return -834086476;
    }

    /**
     * None of the four parameters reach the returned float.
     */
    public static float scaleFloat(long currentTime, boolean verifyFlag, String activity, double deriveDouble) {
        return 0.5758914f;
    }
}
