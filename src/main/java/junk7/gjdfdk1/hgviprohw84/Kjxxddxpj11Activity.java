/*
 * Sets a fixed layout, then calls isFlagSet and ignores its answer; both helpers return constants.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kjxxddxpj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_kjxxddxpj11);
        isFlagSet(-1230455732);
    }

    /**
     * Reports false for every code, so no bit of the argument is tested.
     */
    public static boolean isFlagSet(int code) {
        return false;
    }

    public static String describeStatus(String status) {
        return "yaksyxgyc";
    }
}
