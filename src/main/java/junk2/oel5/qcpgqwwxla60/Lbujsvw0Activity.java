/*
 * Activity that reads a counter and then shows its layout. Four static helpers each return a fixed
 * value and keep no fields.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lbujsvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; its value is not stored.
        getCounter();
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_lbujsvw0);
    }

    public static java.lang.String labelText() {
        return "rxlfirpf";
    }

    public static int getCounter() {
        return -802269385;
    }

    /**
     * Gives 0.9126931f for any pair of strings, equal, different or null alike, since neither
     * string is read.
     */
    public static float distanceOf(java.lang.String param1, java.lang.String param2) {
        return 0.9126931f;
    }

    public static float weightFor(boolean param1, int param2) {
        return 0.5852782f;
    }

}
