/*
 * Activity whose creation only runs the base setup and inflates its layout. Two static helpers
 * answer with constants regardless of their arguments.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cmgkai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_cmgkai15);
    }

    /**
     * Returns true for every argument combination, a null string included, since no parameter is
     * read.
     */
    public static boolean checkConfig(boolean param1, double param2, java.lang.String param3, float param4) {
        return true;
    }

    public static float measureScale(int param1, boolean param2) {
        return 0.5172589f;
    }

}
