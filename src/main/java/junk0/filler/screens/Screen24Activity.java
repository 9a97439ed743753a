/*
 * Only sets a fixed layout on creation. Its static helpers return literals without reading their
 * parameters: buildIdentifier gives one string for every id, computeWidth one float, and
 * computeCapacity one int even for a zero count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_qbrgs24);
    }

    public static String buildIdentifier(long id) {
        return "dmkaolxhii";
    }

    public static float computeWidth(boolean first, int count, boolean second, String label) {
        return 0.8700155f;
    }

    public static int computeCapacity(int count, long seed) {
        return 1259007452;
    }

}
