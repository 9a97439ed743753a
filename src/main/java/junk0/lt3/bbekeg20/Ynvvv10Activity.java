/*
 * Calls weight with four fixed locals in onCreate and then inflates the layout. weight ignores
 * measure, offset, flag and limit and returns 0.34689546F on every call.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ynvvv10Activity extends Activity {

	public static float weight(double measure, int offset, long flag, int limit) {
		return 0.34689546F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double limit = 0.47040872981181914;
		int description2 = 1143690583;
		long token = -3923640805946992725L;
		int rank = -2007334867;
		float flag = weight(limit, description2, token, rank);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_ynvvv10);
	}
}
