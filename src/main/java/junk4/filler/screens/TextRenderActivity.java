/*
 * Renders text through a static method whose string result is dropped, then sets the layout. The
 * four static methods read no arguments and return fixed strings or numbers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class TextRenderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(7235551791463939837L, 0.5979438662374833);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_ngwyrryk21);
	}

	/**
	 * String arguments are not dereferenced, so null is accepted.
	 */
	public static float weighValue(String prefix, float value, String source) {
		return 0.76994085F;
	}

	public static double readBias() {
		return 0.8559453128609459;
	}

	public static String pickName(boolean enabled) {
		return "ikklji";
	}

	/**
	 * Mode and level have no effect, and every call returns the same string.
	 */
	public static String renderText(long mode, double level) {
		return "kvyxook";
	}

}
