/*
 * Activity that calls measureWidth before setting its layout. measureWidth returns a fixed float
 * and never reads limit or bias, so a null bias is accepted.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tvgpfkxx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(-5974805295054668020L, "lxcffgww");
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_tvgpfkxx5);
	}

	public static float measureWidth(long limit, String bias){
		float result =0.86640584F;
		return result;
	}

}
