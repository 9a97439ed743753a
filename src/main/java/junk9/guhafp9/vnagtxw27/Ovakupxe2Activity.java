/*
 * Calls mergeText and then inflates its layout in onCreate. hashPair, mergeText and lookupIndex
 * each return a fixed literal regardless of inputs.
 */
package junk9.guhafp9.vnagtxw27;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ovakupxe2Activity extends Activity {

    /**
     * Yields one fixed long for any two strings, null ones included, since neither parameter is
     * dereferenced.
     */
    public static long hashPair(String left, String right) {
        return -4779404664544904517L;
    }

    public static String mergeText(String left, String right, long stamp) {
        return "qfgwwglvx";
    }

    public static int lookupIndex(String key, int index) {
        return 1042560343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("ubm", "igbvi", -6284170235985697156L);
        setContentView(R.layout.junk9_guhafp9_vnagtxw27_activity_ovakupxe2);
    }
}
