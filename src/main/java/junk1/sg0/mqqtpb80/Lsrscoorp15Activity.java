/*
 * Builds a token before displaying a fixed layout and discards it; the four helpers each return a
 * fixed value and share no state.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lsrscoorp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.0947867F, 0.17752075F, -1977814287, 4993546550107542856L);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_lsrscoorp15);
    }

    /**
     * The result is a fixed concatenation; none of r, g, v or recordId enter it.
     */
    public static String makeToken(float r, float g, int v, long recordId) {
        return "kfo" + "yj" + "p" + "ekef";
    }

    public static int readOffset(long recordId) {
        return -2017666605;
    }

    /**
     * Reports true for every timestamp and record id.
     */
    public static boolean isExpired(long timestampMs, long recordId) {
        return true;
    }

    public static String nameFor(int depth, long userId, double calibration, long recordId) {
        return "wh" + "j";
    }
}
