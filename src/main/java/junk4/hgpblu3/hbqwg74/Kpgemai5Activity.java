/*
 * Activity that calls keyCode before setting its layout; of its four helpers, pressKey is empty
 * and the rest return constants.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kpgemai5Activity extends Activity {
    public static void pressKey(float pressure) {

	}

	public static double keyRepeatDelay() {

		return 0.4093188507416555;
	}

	public static String keyLabel(boolean isCompleted) {

		return "nuxtvl";
	}

	/**
	 * Neither long nor the float reaches the result, so the same int comes back on each call.
	 */
	public static int keyCode(long topicId, float x, long maxValue) {

		return -355535259;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyCode(-7043138381299338526L,0.1419642f,3537708908201395169L);
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_kpgemai5);		
	}

}
