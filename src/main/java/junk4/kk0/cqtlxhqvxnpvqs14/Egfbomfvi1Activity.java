/*
 * Before setting its layout, the screen calls computeText, which builds a fixed string and returns
 * it; onCreate discards that result.
 */
package junk4.kk0.cqtlxhqvxnpvqs14;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Egfbomfvi1Activity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();
		setContentView(R.layout.junk4_kk0_cqtlxhqvxnpvqs14_activity_egfbomfvi1);
	}

	public static String computeText() {
		String result = "ohfoufay";
		return result;
	}
}
