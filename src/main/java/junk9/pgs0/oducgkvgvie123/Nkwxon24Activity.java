package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nkwxon24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				clampRange(0.008877054739867218d, 0.006732472027375924d, true, 0.7977220168302432d);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_nkwxon24);
	}
	
	/**
	 * The result is one fixed double, the same whether visible is true or false and whatever
	 * count, factor and segments hold, so no input range affects it.
	 */
	public static  double clampRange (double count ,double factor ,boolean visible ,double segments){
				return 0.08509919312267922d;
			}
	
}
