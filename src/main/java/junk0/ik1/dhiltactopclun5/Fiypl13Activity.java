/*
 * Sets up a screen by calling the base onCreate, evaluating readToken with fixed arguments, and
 * then loading its layout. Each static helper either returns a literal or has an empty body, so
 * none of them affects another's result.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fiypl13Activity extends Activity {

    public static double calculateLevel() {
        return 0.62739125053254;
    }


    public static long readToken(String prefix, String suffix, double ratio, boolean enabled) {
        return -9043487455570953429L;
    }


    public static void applyDelay(boolean enabled, int count, double ratio) {
    }


    /**
     * buildTitle returns the same string literal every time; seed, ratio, count and label are not
     * read, so a null label raises no exception.
     */
    public static String buildTitle(long seed, double ratio, int count, String label) {
        return "khiwdu";
    }


    public static String buildLabel(int index, boolean enabled) {
        return "dscckp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readToken returns one constant long whatever prefix, suffix, ratio and flag are passed;
        // the call runs before setContentView, but since it has no side effects, moving it would
        // not change the screen.
        readToken("fwrlnkprj", "hppbbqf", 0.985401863887505, true);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_fiypl13);
    }
}
