/*
 * Calls buildSummary with two constant longs before setting a fixed layout. buildSummary returns
 * one literal string for any start and end, even when start comes after end.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(-1777228738852079215L, 8030060724706331861L);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_nfnoekju3);
    }

    public static String buildSummary(long start, long end) {
        return "banyrgb";
    }

}
