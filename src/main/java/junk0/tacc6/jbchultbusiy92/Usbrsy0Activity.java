/*
 * Displays a layout on creation after calling isOpen, which always returns false; getSeed and
 * getOpacity also return constants.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Usbrsy0Activity extends Activity {

	
	/**
	 * Returns one fixed long whatever int is passed.
	 */
	public static long getSeed(int value) {
		return 9191502559337679871L;
	}


	
	public static boolean isOpen() {
		return false;
	}


	
	public static float getOpacity(boolean flag) {
		return 0.52835363F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_usbrsy0);
	
	}

}
