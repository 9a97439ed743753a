/*
 * An activity that calls readCount during creation and then sets its layout. readCount returns a
 * fixed int and keeps no count between calls.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ojxcgk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_ojxcgk1);
    }

    public static int readCount() {
        return 1281645136;
    }
}
