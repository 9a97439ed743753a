/*
 * Shows one layout after a single call to computeLoginToken whose int result is thrown away. The
 * four static helpers return fixed literals and never read their parameters, so none of them keeps
 * or changes state.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Miffy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginToken(-8670609031269862578L, 5865391826953112206L, 621126979611870626L);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_miffy12);
    }

    public static int computeLoginToken(long count, long weight, long owner) {
        return -457962536;
    }

    public static double loginTimeout(boolean enabled) {
        return 0.9161295604891924d;
    }

    public static long loginNonce(long idx, int user, double weight, boolean score) {
        return -1828846757362587819L;
    }

    public static String loginRealm(int status, int weight, float event) {
        return "hipcrn";
    }
}
