/*
 * Android screen that asks a status helper for a code, which is a fixed int independent of
 * requests and endpoint, then sets its layout.
 */
package junk1.artsb3.tpwfbyffvyb7;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wdwth2Activity extends Activity{
	
	public static int fetchStatus(long requests, String endpoint) {
		int code = -467844071;
		return code;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStatus(9143714080050494792L, "hfnaaybbh");
		setContentView(R.layout.junk1_artsb3_tpwfbyffvyb7_activity_wdwth2);
	}
}
