/*
 * Inflates one fixed layout on creation, after calling readBias, which just returns a float
 * constant and touches nothing else.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lvbsoiu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_lvbsoiu8);
    }
    public static float readBias() {
        return 0.19442344F;
    }
}
