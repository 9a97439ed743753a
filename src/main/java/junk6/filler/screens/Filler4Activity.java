package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler4Activity extends Activity {
	public static float blendWeight(double shift,double bias){
		return 0.5715126F;
	}
	/**
	 * Returns one fixed rank for any size, including zero or a negative size, and for a null tag
	 * or label.
	 */
	public static int rankEntries(int size,String tag,String label,double visible){
		return 2062230491;
	}
	public static double readShift(){
		return 0.033851281924705434;
	}
	public static String readLocale(){
		return "kuxuokckx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.6539598343152178,0.605459624931496);
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_unpio4);
	}

}
