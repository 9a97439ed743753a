/*
 * Displays one layout after calling computeRatio, whose result is discarded. Each static helper
 * here ignores its parameters, and applyOffset has an empty body, so none of them changes state or
 * depends on call order.
 */
package junk7.ohk5.ybkkiev54;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jbqyo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(8178890257897095615L, true,
				"wpsxchfe");
		setContentView(R.layout.junk7_ohk5_ybkkiev54_activity_jbqyo4);
	}

	public static double computeRatio(long cursor, boolean enabled,
			String name) {
		return 0.553817655875531;
	}

	public static float computeLevel(int count, String name) {
		return 0.6241802F;
	}

	/**
	 * The body is empty, so any ratio or name, including null, has no effect.
	 */
	public static void applyOffset(double ratio, String name) {
	}

	public static boolean checkFlag(long cursor, String name) {
		return false;
	}

	public static double computeWeight() {
		return 0.5234384045323218;
	}

}
