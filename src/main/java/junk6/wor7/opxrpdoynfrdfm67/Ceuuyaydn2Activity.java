/*
 * Shows one screen backed by a layout. Its static helpers return fixed values whatever is passed
 * in. onCreate calls measureLoad, throws away the result, then sets the content view.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ceuuyaydn2Activity extends Activity
{
    public static String buildLabel(float factor, long value, double ratio) {
        return "lsicqstat";
    }
    public static int readCounter(long value) {
        return -1346429963;
    }
    public static void updateState(int count, double ratio, long value, boolean flag) {
    }
    public static long fetchToken(boolean flag, float factor, float otherFactor, String text) {
        return -8911412922583721725L;
    }
    public static double measureLoad() {
        return 0.023206392040991952d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        Ceuuyaydn2Activity.measureLoad();
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_ceuuyaydn2);
    }
}
