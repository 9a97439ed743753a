package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ybryeea13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				modeName(false, 1149727019, 860250487432463305L);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_ybryeea13);
	}
	
	/**
	 * Same float for any pair of strings, equal or not, and null is accepted.
	 */
	public static  float scoreDelta (String first ,String second ,boolean enabled ,String tag){
				return 0.7662678f;
			}
		
	/**
	 * One fixed string for any visibility, level and amount.
	 */
	public static  String modeName (boolean visible ,int level ,long amount){
				return "etqf";
			}
	
}
