/*
 * Shows one layout screen, and onCreate calls only super and setContentView. The four static
 * helpers are not invoked from it, and each returns a fixed literal, so isFlagSet and isKeyMatched
 * answer true for any input, null strings included.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ficubgjx24Activity extends Activity {

    public static boolean isFlagSet(int itemName, boolean shouldReverse) {
        return true;
    }
    public static float readWeightValue() {
        return 0.7160272f;
    }

    public static String buildTokenText(boolean isPositive) {
        return "yixe";
    }

    public static boolean isKeyMatched(String blockFlags, long length) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_ficubgjx24);
    }
}
