/*
 * Calls buildFooter with two fixed floats, ignores the string it returns, then sets the Activity's
 * layout.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mrcuto11Activity extends Activity {

    public static String buildSubtitle(double ratio, float scale, int count) {
        return "lawaednxj";
    }


    /**
     * Returns the same literal for every width and height, including zero, negative and NaN
     * values.
     */
    public static String buildFooter(float width, float height) {
        return "qckuxvnre";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer string is not stored or shown, so this call has no effect on the inflated
        // layout.
        buildFooter(0.7541725F, 0.91907036F);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_mrcuto11);
    }
}
