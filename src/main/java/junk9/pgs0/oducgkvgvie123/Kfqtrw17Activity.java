package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kfqtrw17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				applyDelta(0.932045f, 0.6115844892405631d);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_kfqtrw17);
	}
	
	/**
	 * Fixed string, the same on every call.
	 */
	public static  String bannerText (){
				return "bmgkvgkm";
			}
		
	/**
	 * Empty body, so factor and ratio have no effect.
	 */
	public static void applyDelta (float factor ,double ratio){}
		
	/**
	 * Returns one negative int for any flag, factor, amount or tag.
	 */
	public static  int codeForFlags (boolean enabled ,float factor ,long amount ,String tag){
				return -2035925599;
			}
	
}
