/*
 * Activity that sets its layout first and then calls resolveCode, whose fixed integer result is
 * dropped; estimateScore and formatCaption likewise return constants regardless of input.
 */
package junk1.th5.lpvjmdcckjduix113;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hmgnvkml10Activity extends Activity {
    public static double estimateScore(int count) {
        return 0.8722129497827571;
    }

    public static int resolveCode(String code, boolean upper) {
        return 1409064855;
    }

    public static String formatCaption(String text, double size) {
        return "weu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_th5_lpvjmdcckjduix113_activity_hmgnvkml10);
        // resolveCode has no side effect, so running it after the layout is set changes nothing on
        // screen.
        resolveCode("smehepc", false);
    }
}
