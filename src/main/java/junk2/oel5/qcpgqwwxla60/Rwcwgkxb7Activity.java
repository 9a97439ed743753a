/*
 * Activity that runs a name check and then shows its layout; the check always returns false.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rwcwgkxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName(true, false, "mfkifay");
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_rwcwgkxb7);
    }

    /**
     * Returns false for any flags and any string, null included, since nothing is read.
     */
    public static boolean verifyName(boolean param1, boolean param2, java.lang.String param3) {
        return false;
    }

}
