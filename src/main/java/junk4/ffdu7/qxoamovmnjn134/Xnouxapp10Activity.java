/*
 * Activity that sets its layout and then calls exportQuality; the three export helpers each return
 * a constant and read none of their arguments.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xnouxapp10Activity extends Activity {
    public static String exportName(boolean flag, float scale, int count, double warningPeriod) {

		return "jqn";
	}

	public static String exportFormat() {

		return "fpvv";
	}

	/**
	 * Same float for any level or name, null included.
	 */
	public static float exportQuality(float level, String name) {

		return 0.9617203f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_xnouxapp10);		
		exportQuality(0.037789404f,"masctd");
	}

}
