/*
 * Activity that sets its layout and then reads playbackSpeed, dropping the value; all three
 * helpers return constants.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ptxdrb6Activity extends Activity {
    public static String trackTitle(float position, double gain) {

		return "ryak";
	}

	public static float playbackSpeed() {

		return 0.6043025f;
	}

	/**
	 * Same int whether the flag is true or false.
	 */
	public static int volumeLevel(boolean mValue) {

		return -1488809659;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_ptxdrb6);		
		playbackSpeed();
	}

}
