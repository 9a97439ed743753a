/*
 * An Activity that builds a fixed suffix string through a static helper during onCreate and then
 * inflates its layout.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kuourwtr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String suffix = buildSuffix(false, 0.02240336f);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_kuourwtr10);
    }

    public static String buildSuffix(boolean limit, float index) { return "fcfemmecr"; }

    /**
     * Returns "htdkl" for any index, whether zero or negative.
     */
    public static String buildLabel(int index) { return "htdkl"; }
}
