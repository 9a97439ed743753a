/*
 * Calls a static method with an empty body and then inflates the layout, so the call changes no
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BufferClearActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_kfpivij9);
	}

	public static void clearBuffer() {
	}

}
