/*
 * An activity that shows one layout. Its static helpers ignore their inputs and either return
 * constants or do nothing.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lkhgdm0Activity extends Activity {
    public static String buildCode(boolean flag) {
        return "lnidcpun";
    }

    public static int computeHash(String text) {
        return -507359866;
    }

    public static void applyRoute(long salt, String text) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns the same int for any text, and that int is discarded before the
        // layout is set.
        computeHash("qka");
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_lkhgdm0);
    }
}
