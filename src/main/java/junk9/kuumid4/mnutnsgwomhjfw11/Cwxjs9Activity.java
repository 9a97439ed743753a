/*
 * Presents one screen from its layout resource. onCreate first calls getTitle, whose fixed string
 * result depends on none of its arguments and is not kept.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cwxjs9Activity extends Activity {
	
	/**
	 * Returns the same float for any index, factor or time.
	 */
	public static float getScale(int index, float factor, long time) { return 0.81375456F; }

	public static String getTitle(double ratio, long time, String label) { return "yohlqwswh"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.3912197238815638D, -5447502328033484579L, "tbak");
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_cwxjs9);
	}
}
