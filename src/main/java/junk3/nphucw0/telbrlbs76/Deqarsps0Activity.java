/*
 * Sets up a screen that calls checkToken during onCreate and then inflates its layout. checkToken
 * reports true for any label and ratio, null label included, and the other static methods return
 * fixed values: isHidden is always false and serialNumber always the same long.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Deqarsps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("tfllhvc", 0.05351352869356263);

        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_deqarsps0);
    }

    public static boolean checkToken(String label, double ratio) {
        return true;
    }

    public static float fillRatio() {
        return 0.26259053f;
    }

    public static double weightOf(float scale, int count, float offset, long stamp) {
        return 0.6712606283579327;
    }

    public static long serialNumber() {
        return 3315265185619474739L;
    }

    public static boolean isHidden() {
        return false;
    }

}
