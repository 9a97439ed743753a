/*
 * onCreate calls getRatio and ignores its double before inflating the layout. The static helpers
 * each return a constant or do nothing, so mode, scale, up and round have no effect on any result.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class StampActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getRatio("fgr", true, true);
                setContentView(R.layout.junk3_vq9_jhrmxh119_activity_xjeequ6);
        }


    public static long getStamp(long start, String mode, long span, double scale) {
        return 5553446943728512533L;
    }

    public static double getRatio(String txt, boolean up, boolean round) {
        return 0.45674024074084196;
    }

    public static int getIndex(int position, String name) {
        return -1708860565;
    }

    public static void clearSlot(int row) {}
}
