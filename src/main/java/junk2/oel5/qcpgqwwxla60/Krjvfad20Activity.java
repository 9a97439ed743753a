/*
 * Activity that runs a token check during creation before inflating its layout. The check and the
 * other static helpers return constants, so nothing here depends on earlier calls or on the values
 * passed.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Krjvfad20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not examined, so the layout is set whether the check passes or
        // not.
        validateToken("nykj", 5759385372284894304l, "ixqcywfpax", 0.9548204f);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_krjvfad20);
    }

    /**
     * Returns true for any arguments, including null strings.
     */
    public static boolean validateToken(java.lang.String param1, long param2, java.lang.String param3, float param4) {
        return true;
    }

    public static float readThreshold() {
        return 0.6484375f;
    }

    /**
     * Returns the negative constant -836322628 regardless of the int and double given.
     */
    public static int indexOffset(int param1, double param2) {
        return -836322628;
    }
}
