/*
 * Sets its layout before calling matchesPattern. The order is harmless, because matchesPattern
 * touches no view and returns false for any input.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nfpjfqeef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_nfpjfqeef12);
        matchesPattern("nswmj", 0.96573985f, 733091127, "divihn");
    }

    /**
     * Returns false whatever text or suffix is given, null included.
     */
    public static boolean matchesPattern(String text, float weight, int index, String suffix) {
        return false;
    }
}
