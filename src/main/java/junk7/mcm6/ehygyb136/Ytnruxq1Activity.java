/*
 * The activity inflates its layout and then calls getKind with a literal string. Each of the five
 * static helpers returns a fixed value, so the string and number arguments never change their
 * results.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ytnruxq1Activity extends Activity {
	public static int getIndex(long l, boolean z, float f) {
		return -1260717181;
	}

	public static String getKind(String string) {
		return "ustmabia";
	}

	public static String getSuffix(long j, String str, double d, float f) {
		return "xaxfpugo";
	}

	public static String getPattern(double d, String str, long j) {
		return "wbgklgh";
	}

	public static float getScale(boolean z, boolean z2, float f, int i) {
		return 0.33282286f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super.onCreate call before setContentView and the activity's other
		// setup.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_ytnruxq1);

		Ytnruxq1Activity.getKind("fikqspb");
	}
}
