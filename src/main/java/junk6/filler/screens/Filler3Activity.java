package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler3Activity extends Activity {
	public static float readScale(){
		return 0.4296903F;
	}
	/**
	 * The result is true for any state, tag or stamp, including a null tag.
	 */
	public static boolean isSynced(boolean state,String tag,long stamp){
		return true;
	}
	public static int readOffset(){
		return -1126968870;
	}
	public static int readSeed(){
		return 1225584381;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_yruf9_awcgvjrnsjc86_activity_uhywdydgt3);
	}

}
