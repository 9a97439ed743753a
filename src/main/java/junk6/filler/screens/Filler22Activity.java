package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler22Activity extends Activity {
	public static float mixScore(float left,String right,String tag){
		return 0.27164763F;
	}
	/**
	 * Gives the same negative count for every attempts value, including zero.
	 */
	public static int countRetries(int attempts,float ratio,boolean lock){
		return -1523275070;
	}
	public static boolean isValidRange(int value,String mode,float scale){
		return true;
	}
	public static boolean isReadyState(){
		return true;
	}
	public static long readDeadline(){
		return 1548910756801225979L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_ohrgm22);
		mixScore(0.02410847F,"wbelfoognn","xym");
	}

}
