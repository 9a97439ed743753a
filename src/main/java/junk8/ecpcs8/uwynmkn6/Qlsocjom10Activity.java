/*
 * Inflates a layout after calling findIndex and dropping the returned int. The helpers are static
 * and stateless: each returns a fixed value or has an empty body, with no argument read.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qlsocjom10Activity extends Activity {

    /**
     * Returns one constant int no matter the label, count or factor, so a null label is accepted.
     */
    public static int findIndex(String label, int count, float factor) {
        return 1728675451;
    }

    public static double weighValue(long stamp, double amount, int count) {
        return 0.6883274760594367;
    }

    /**
     * Returns the same double for any amount; no offset is actually applied.
     */
    public static double offsetBy(double amount, boolean flag, String label) {
        return 0.16024610368463443;
    }

    public static long toTimestamp(float factor) {
        return -4787698752916413013L;
    }

    /**
     * Empty body, so no record is stored anywhere.
     */
    public static void appendRecord(String label, String other, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped before the content view is set.
        findIndex("iyxakrmpnd", 1731201785, 0.86815614f);
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_qlsocjom10);
    }
}
