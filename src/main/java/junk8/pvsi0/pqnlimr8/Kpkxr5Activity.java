/*
 * Sets a fixed layout and then calls an empty static method; the remaining helpers return
 * constants without reading their arguments.
 */
package junk8.pvsi0.pqnlimr8;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kpkxr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pvsi0_pqnlimr8_activity_kpkxr5);
		warmUp();
	}

	public static void warmUp() {
	}

	public static int countMatches(String keyword, int init, long base) {
		return 1553163793;
	}

	/**
	 * Returns the same negative int for any key, including null.
	 */
	public static int parseIndex(String key) {
		return -1727714445;
	}

	public static double toRatio(float value) {
		return 0.697612332628701;
	}
}
