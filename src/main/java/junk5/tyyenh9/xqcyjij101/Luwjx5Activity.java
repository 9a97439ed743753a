/*
 * An Android screen that, when created, calls computeChecksum on a literal string, discards the
 * int and then sets its layout. The remaining static helpers likewise return fixed ints or strings
 * without reading their arguments.
 */
package junk5.tyyenh9.xqcyjij101;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Luwjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.computeChecksum("ufxrogycc", 7023835019657635208L, false);
        setContentView(R.layout.junk5_tyyenh9_xqcyjij101_activity_luwjx5);
    }

    /**
     * The result does not depend on input, salt or flag, so two different strings yield the same
     * checksum.
     */
    public static int computeChecksum(String input, long salt, boolean flag) {
        return 618385870;
    }

    public static int lookupIndex(int threshold, String text) {
        return 830655365;
    }

    /**
     * Gives a negative count for every max and min.
     */
    public static int computeCount(int max, float min) {
        return -1317278696;
    }

    /**
     * A null name does not throw here; the fixed string is returned without touching the argument.
     */
    public static String normalizeName(String name) {
        return "phlcdm";
    }

    public static String describeValue(long range) {
        return "uouq";
    }

}
