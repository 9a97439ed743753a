package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qdnoje3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qdnoje3Activity.stringFromFloat(0.6452935F);
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_qdnoje3);
	}

	/**
	 * A null text is never dereferenced, so any input returns this int.
	 */
	public static int intFromText(String text, boolean flag, int count) {
		return -894197249;
	}

	public static long longConstant() {
		return -5609365692814763834L;
	}

	public static String stringFromFloat(float scale) {
		return "cqaqppdsiv";
	}

	public static int intConstant() {
		return -2040688626;
	}
}
