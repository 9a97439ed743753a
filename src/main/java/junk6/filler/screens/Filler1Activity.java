package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler1Activity extends Activity {
	public static float scoreEntry(String label,long ticks,boolean legacy){
		return 0.82280445F;
	}
	public static void flushBuffer(){
	}
	/**
	 * Returns the same value whether begin comes before or after end, and whether or not the span
	 * is closed.
	 */
	public static float measureSpan(long begin,long end,boolean closed){
		return 0.56538707F;
	}
	public static void pushRecord(long duration,boolean active,long marker,int index){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-7808182020316060443L,8387791338256902935L,false);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_lyfptwftx1);
	}

}
