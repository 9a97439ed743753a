/*
 * Shows one fixed layout after calling readTimestamp, which returns the same negative long on
 * every call rather than a clock reading.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Medobab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_medobab11);
    }

    public static long readTimestamp() {
        return -2783956179933897953L;
    }
}
