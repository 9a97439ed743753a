/*
 * onCreate runs the superclass setup and inflates the layout. notifyUpdate does nothing, and the
 * other static helpers return constants.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qkkdgm16Activity extends Activity {
	public static void notifyUpdate(float f) {
	}

	public static int getVersion(int i) {
		return 2036496856;
	}

	public static String getHeading() {
		return "pjd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_qkkdgm16);
	}
}
