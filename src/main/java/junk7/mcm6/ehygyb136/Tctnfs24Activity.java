/*
 * onCreate calls updateState with literal values before inflating the layout. updateState has an
 * empty body, and the other two helpers return constants that ignore their parameters.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tctnfs24Activity extends Activity {
	public static double getFactor(boolean z, double d, String str) {
		return 0.5382874718093075;
	}

	public static void updateState(float v, long j) {
	}

	public static long getOffset(boolean z, int i, double d, long j) {
		return -942678456154934448L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, as Android requires.
		super.onCreate(savedInstanceState);
		Tctnfs24Activity.updateState(0.42790723f, -6529576769423374937L);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_tctnfs24);
	}
}
