/*
 * Displays one fixed layout after refreshView runs. That method has an empty body, so calling it
 * before the view exists changes nothing.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ewerfbme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_ewerfbme0);
    }

    /**
     * Returns the same text for any value, including NaN or infinity.
     */
    public static String formatValue(double value) {
        return "wtwgh";
    }

    public static void refreshView() {
    }
}
