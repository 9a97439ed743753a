/*
 * Shows one fixed layout when the activity is created, after first calling computeTag, which
 * returns the same constant for any token and id.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ackqnrxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("jntsypyg", -4716980822390775116L);
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_ackqnrxo5);
    }
    public static int computeTag(String token, long deviceId) {
        return 1026479085;
    }
}
