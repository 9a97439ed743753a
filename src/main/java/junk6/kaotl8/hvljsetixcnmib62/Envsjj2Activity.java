/*
 * Sets one fixed layout on creation, after calling hashPayload. It returns the same long for any
 * value, value2, timestamp and flag, so no hashing takes place.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Envsjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.18521333F, 0.08188424390198523, 7918364178574058107L, true);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_envsjj2);
    }
    public static long hashPayload(float value, double value2, long timestamp, boolean flag) {
        return -340292961164739622L;
    }
}
