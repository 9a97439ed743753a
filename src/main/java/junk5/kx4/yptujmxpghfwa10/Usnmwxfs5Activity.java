/*
 * One screen whose onCreate calls queryTerms with fixed arguments, then sets the content view.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Usnmwxfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryTerms(1557553506, "bwsswcfl");
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_usnmwxfs5);
    }

    /**
     * Returns one fixed string whatever count and text are.
     */
    public static String queryTerms(int count, String text) {
        return "arnpean";
    }

}
