/*
 * Activity that calls nextFrameIndex and then sets its layout; its helpers either return constants
 * or do nothing.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vyhsns6Activity extends Activity {
    /**
     * The argument is ignored, so the index never advances between calls.
     */
    public static int nextFrameIndex(int timestampMode) {

		return 1261311802;
	}

	public static long bufferSize(boolean isInProgress, double minHeight, double average) {

		return -1422704260350321010L;
	}

	/**
	 * Empty, so no state is touched.
	 */
	public static void renderFrame(double tempFp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextFrameIndex(1946029107);
		setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_vyhsns6);		
	}

}
