/*
 * Shows one layout after a single call to feedWindow whose result is discarded. The two
 * long-returning helpers give fixed values whatever they are passed, and refreshFeed has an empty
 * body.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fkigoeur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWindow(698548427778378160L, 0.9192525048027163d);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_fkigoeur0);
    }

    public static long computeFeedStamp(float window, long stamp) {
        return -1088581326547069139L;
    }

    public static long feedWindow(long cursor, double feed) {
        return 5257986714278798739L;
    }

    public static void refreshFeed() {
    }
}
