/*
 * Shows one layout when the activity is created, after calling joinParts once. Each static helper
 * ignores its inputs and returns the same constant on every call, so no state is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler0Activity extends Activity {
	public static float computeHeat(double intensity,float boost,String label){
		return 0.98773056F;
	}
	public static long readNonce(int offset){
		return 1658829362832252511L;
	}
	public static String readPrefix(){
		return "xmhfncel";
	}
	public static String joinParts(float boost,String label,long nonce){
		return "gqoxhqewop";
	}
	public static boolean isArmed(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		joinParts(0.6117803F,"kjhko",-5209731573327067900L);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_xfgxrgy0);
	}

}
