/*
 * Activity that calls hashKey before setting its layout; all three helpers return constants
 * regardless of input.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tfajica1Activity extends Activity {
    public static boolean isEnabled() {

		return false;
	}

	/**
	 * Neither argument feeds the result, so the same long comes back for any color string, null
	 * included.
	 */
	public static long hashKey(String color, boolean nationwidePublicField) {

		return 17938963356201005L;
	}

	public static float scoreTask(float color, long gapX, double youtubeId, String result) {

		return 0.285572f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("laqetsr",true);
		setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_tfajica1);		
	}

}
