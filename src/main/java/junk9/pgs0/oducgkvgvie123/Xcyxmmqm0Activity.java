package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xcyxmmqm0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				nameFor(0.55347073f, 953243444);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_xcyxmmqm0);
	}
	
	/**
	 * Same string for any segments and count, whether zero or negative.
	 */
	public static  String nameFor (float segments ,int count){
				return "akpc";
			}
	
}
