/*
 * Only inflates its layout; the static helpers stand apart from onCreate and each returns a
 * constant or does nothing.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lmhis5Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_lmhis5);
	
		
	}
	
	/**
	 * Returns a fixed negative long, not a clock reading, on each call; endTime likewise returns
	 * its own fixed value.
	 */
	public static long startTime() {
		return -7769425414939744895L;
	}
	
	public static int encodeLevel(int d) {
		return -1977527465;
	}
	
	public static void warmUp() {
		
	}
	
	public static long endTime() {
		return -7345665782961453581L;
	}
	
}
