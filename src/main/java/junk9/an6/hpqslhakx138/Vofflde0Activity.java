package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vofflde0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("qkthqj", 536820193, 0.830009754278536, -1205278968);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_vofflde0);
	}

	public static float sizeFactor(String base, float seed, String mask) {
		return 0.7160019F;
	}

	/**
	 * Returns the same weight for any content, index, ratio and offset.
	 */
	public static float weightFor(String content, int index, double ratio, int offset) {
		return 0.53635883F;
	}

	/**
	 * Returns a fixed six-letter string, not anything derived from name, so a null name is
	 * accepted.
	 */
	public static String trimName(String name) {
		return "tysuqf";
	}
}
