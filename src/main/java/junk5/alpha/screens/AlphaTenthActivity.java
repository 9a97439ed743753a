/*
 * Sets one layout when created, after a call to computeRate; all five helpers return hard-coded
 * numbers or a fixed label and read no fields.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class AlphaTenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_xuaudks10);
    }

    public static int computeLevel(int depth) {
        return -1715098925;
    }

    public static double computeScore(int base, long seed, int extra, float weight) {
        return 0.5916557566632409;
    }

    public static float computeOffset() {
        return 0.89801717f;
    }

    public static double computeRate() {
        return 0.3706161680750636;
    }

    /**
     * Returns the same label for any tag and suffix, including null, since neither parameter is
     * dereferenced.
     */
    public static String buildLabel(String tag, String suffix) {
        return "yhknlwi";
    }
}
