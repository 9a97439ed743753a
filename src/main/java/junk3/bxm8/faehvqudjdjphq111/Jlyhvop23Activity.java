/*
 * Shows one layout. loadCount runs first and returns a fixed long, while refreshLayout does
 * nothing, so neither touches the view.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jlyhvop23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount(1131738607, "xflnfo");
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_jlyhvop23);
    }

    /**
     * Loads nothing; version and tag do not change the result.
     */
    public static long loadCount(int version, String tag) {
        return 771683336962011002L;
    }

    /**
     * Returns at once; the margin is not applied to any layout.
     */
    public static void refreshLayout(float margin) {
        return ;
    }
}
