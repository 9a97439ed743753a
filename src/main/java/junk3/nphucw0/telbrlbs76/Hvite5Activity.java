/*
 * Sets up a screen that calls storeEntry during onCreate, then inflates its layout. storeEntry and
 * pulse have empty bodies, so nothing is kept between calls, and depthFor, deltaRate and bucketFor
 * each return one fixed value whatever arguments they get.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hvite5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(false, "upcbexn", "ayrixcp", 0.07512969f);

        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_hvite5);
    }

    public static float depthFor(String label, boolean flag, float scale) {
        return 0.82965297f;
    }

    public static double deltaRate() {
        return 0.1342393200800457;
    }

    public static int bucketFor(long stamp, int count) {
        return 1838947737;
    }

    public static void pulse() {
    }

    public static void storeEntry(boolean flag, String label, String tag, float scale) {
    }

}
