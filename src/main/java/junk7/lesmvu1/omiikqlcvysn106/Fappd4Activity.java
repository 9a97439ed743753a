/*
 * Calls a static helper for a hint string, which is not kept, then inflates the layout; the two
 * static helpers share no state.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fappd4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getQueryHint(8972498154470701319L, 0.09329295F, true, 0.5095078301249827);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_fappd4);
    }
    /**
     * Same string for any arguments; no parameter is read.
     */
    public static String getQueryHint(long query, float filter, boolean limit, double size) {
        return "nkjgijtmt";
    }
    /**
     * Returns immediately without reading its four arguments, so calling it changes nothing.
     */
    public static void logQuery(int type, long genre, long artistId, long length) {
        return ;
    }
}
