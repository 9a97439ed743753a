/*
 * Calls readStamp, which returns a fixed long, before inflating one layout, and keeps nothing from
 * the call. The other static helpers also return constants that do not depend on their parameters,
 * so any input, including a null salt string, yields the same value.
 */
package junk7.ohk5.ybkkiev54;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ruopuwum3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readStamp();
		setContentView(R.layout.junk7_ohk5_ybkkiev54_activity_ruopuwum3);
	}

	public static long readStamp() {
		return -7268139015784925861L;
	}

	public static double computeRate() {
		return 0.5897127520892084;
	}

	public static long computeOffset(double ratio, int index,
			double scale) {
		return -362156511332285002L;
	}

	public static float computeGain(int offset, long checksum,
			String salt, double delta) {
		return 0.6478616F;
	}

	public static float computeScale(int offset, String salt) {
		return 0.8288265F;
	}

}
