/*
 * Inflates one layout in onCreate after a call to checkToken with literal arguments. The static
 * helpers ignore their parameters and return fixed values, so no state is shared between them.
 */
package junk7.iwwo0.wligxjwyt127;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uxbjqbvst8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns true for every input, so this call cannot change the path to
        // setContentView.
        checkToken("ppah", -520578992);
        setContentView(R.layout.junk7_iwwo0_wligxjwyt127_activity_uxbjqbvst8);
    }

    public static int computeOffset(boolean adjust, long delay) {
        return 869944185;
    }

    public static void resetCounter() {
    }

    public static boolean checkToken(String token, int index) {
        return true;
    }

    public static String buildMessage(long id, String prefix, String suffix) {
        return "xuhdnurh";
    }

    public static String readLabel() {
        return "gsty";
    }
}
