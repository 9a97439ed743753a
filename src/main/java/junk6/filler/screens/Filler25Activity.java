package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler25Activity extends Activity {
	public static int tallyScore(String label,int size,double seed,double weight){
		return -138142899;
	}
	public static String buildKey(int left,int right,boolean invert){
		return "vnvshl";
	}
	/**
	 * Yields the same positive index even when size is negative, as passed from onCreate, or when
	 * target is null.
	 */
	public static int findIndex(int size,String target,String label){
		return 909087689;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(-728605093,"hiso","sxvci");
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_pxaswjkf25);
	}

}
