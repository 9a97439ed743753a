package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kkdayst5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_kkdayst5);
				prepareAssets();
	}
	
	/**
	 * Same string for any ticks, factor, visibility or tag.
	 */
	public static  String titleFor (long ticks ,long factor ,boolean visible ,String tag){
				return "ssvcflpru";
			}
		
	public static void prepareAssets (){}
		
	/**
	 * Empty body; the flag is not stored.
	 */
	public static void setMuted (boolean enabled){}
		
	/**
	 * Reports true on every call.
	 */
	public static  boolean hasUpdates (){
				return true;
			}
		
	/**
	 * Constant int, independent of level, seed and count.
	 */
	public static  int levelFor (int level ,double seed ,float count){
				return 1472759803;
			}
	
}
