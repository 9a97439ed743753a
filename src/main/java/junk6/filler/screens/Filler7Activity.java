package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler7Activity extends Activity {
	/**
	 * Returns a constant index that is never derived from width or bias.
	 */
	public static int offsetIndex(int width,double bias){
		return 1327052302;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(-900979296,0.5653025960350567);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_ixsxeh7);
	}

}
