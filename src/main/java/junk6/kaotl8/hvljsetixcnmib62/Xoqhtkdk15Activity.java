/*
 * Shows one fixed layout on creation, after calling readLevel, which returns a float constant.
 * endSession is empty, and isPending always answers true.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xoqhtkdk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_xoqhtkdk15);
    }
    public static float readLevel() {
        return 0.9256215F;
    }
    public static void endSession() {}
    public static boolean isPending() {
        return true;
    }
}
