package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Akmdqdqjj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Akmdqdqjj2Activity.doubleFromFlags(true, true, 0.76776516F);
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_akmdqdqjj2);
	}

	/**
	 * The text parameter is never read, so a null text gives the same float as any other input.
	 */
	public static float floatFromDoubles(double value, float scale, String text, float ratio) {
		return 0.5570793F;
	}

	public static double doubleFromFlags(boolean flag, boolean enabled, float scale) {
		return 0.1588265016521988;
	}

	public static double doubleFromDouble(double value) {
		return 0.12714663850600938;
	}
}
