package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler14Activity extends Activity {
	public static float readOpacity(){
		return 0.19366652F;
	}
	/**
	 * The state flag has no effect, since true and false yield the same negative long.
	 */
	public static long readDelay(boolean state){
		return -5664996827410952043L;
	}
	public static long readTimeout(){
		return 5883899991058211905L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(false);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_qnxwcnwlk14);
	}

}
