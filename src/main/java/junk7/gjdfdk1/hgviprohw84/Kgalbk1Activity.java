/*
 * Sets a fixed layout on creation, after calling parseCode on a literal label and discarding the
 * result.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kgalbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("anvy");
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_kgalbk1);
    }

    /**
     * Does not parse the label; any string, empty or null, gives the same constant.
     */
    public static long parseCode(String label) {
        return -7303205509499301660L;
    }

    public static double rateLabel(double ratio, float margin, String label) {
        return 0.5285390543639641;
    }
}
