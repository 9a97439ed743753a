/*
 * Activity that calls isExpired before setting its layout; its three helpers return constants.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dyoclk11Activity extends Activity {
    /**
     * Always false whatever the time, so nothing here branches on expiry.
     */
    public static boolean isExpired(long time) {

		return false;
	}

	public static String dialogMessage(String text, boolean flag, int count) {

		return "fbqlegy";
	}

	public static float dialogAlpha() {

		return 0.86993885f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-2328004402603367480L);
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_dyoclk11);		
	}

}
