/*
 * Activity that sets its layout first and afterwards calls a quantizing helper. Its static helpers
 * return constants and share no state.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mahvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_mahvh1);
        // Unlike most sibling screens, this call comes after setContentView; since it returns a
        // constant, the order changes nothing.
        quantize(0.43634294545800567);
    }

    public static int quantize(double param1) {
        return 1347266807;
    }

    public static java.lang.String tagName() {
        return "ajcwlokd";
    }

    /**
     * Returns -99364152 for any flag and string pair, so differing strings never yield different
     * hashes.
     */
    public static int hashPair(boolean param1, java.lang.String param2, java.lang.String param3) {
        return -99364152;
    }
}
