/*
 * Android screen that inflates its layout and then runs an empty query helper; the remaining
 * helpers return constants, so no search happens.
 */
package junk1.artsb3.tpwfbyffvyb7;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sqqaqyvx3Activity extends Activity{
	
	public static int getResultCount(boolean active) {
		int result = -1639638300;
		return result;
	}
	/**
	 * Returns the same literal for any offset, flag or pattern, including a null pattern.
	 */
	public static String getSuggestion(long offset, boolean flag, String pattern) {
		String label = "eabfsoppa";
		return label;
	}
	public static void runQuery(int current, String method, long base, int flag) {
	}
	public static float getRelevance(double base, float level) {
		float factor = 0.07035524f;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_artsb3_tpwfbyffvyb7_activity_sqqaqyvx3);
		runQuery(248356497, "jxunlfvj", 6773451110715938263L, 1830729578);
	}
}
