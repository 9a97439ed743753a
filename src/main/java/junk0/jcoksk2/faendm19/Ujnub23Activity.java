/*
 * Calls setFlag, which has an empty body, and then sets the layout, so the flag is not recorded
 * anywhere.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ujnub23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_ujnub23);
    }

    public static void setFlag(boolean status) {
    }
}
