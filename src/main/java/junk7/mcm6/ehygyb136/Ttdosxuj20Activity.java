/*
 * onCreate runs the superclass setup and inflates the layout. getRatio and getCategory each return
 * a fixed value, whatever times, step or other arguments they are given.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ttdosxuj20Activity extends Activity {
	public static double getRatio(long startTime, long endTime, int step) {
		return 0.7519337596125824;
	}

	public static String getCategory(double d, long j) {
		return "kthutm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_ttdosxuj20);
	}
}
