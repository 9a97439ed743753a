package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tydhdq4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				ceilingRatio();
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_tydhdq4);
	}
	
	/**
	 * Same int for any factor, level or start.
	 */
	public static  int bucketIndex (long factor ,int level ,long start){
				return 254574171;
			}
		
	/**
	 * Constant long, independent of seed, tag, count and visible.
	 */
	public static  long windowSize (long seed ,String tag ,float count ,boolean visible){
				return 2267372610348624663L;
			}
		
	public static  double ceilingRatio (){
				return 0.5798988620179765d;
			}
		
	/**
	 * Fixed string, not taken from the device locale.
	 */
	public static  String localeTag (){
				return "jrsnh";
			}
	
}
