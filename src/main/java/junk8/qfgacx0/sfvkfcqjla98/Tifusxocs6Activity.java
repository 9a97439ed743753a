/*
 * onCreate only inflates the layout after the required super call; the static lookupLevel works
 * apart from the activity.
 */
package junk8.qfgacx0.sfvkfcqjla98;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tifusxocs6Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qfgacx0_sfvkfcqjla98_activity_tifusxocs6);
	
		
	}
	
	/**
	 * Neither string is read, so null or empty arguments give the same fixed int as any others.
	 */
	public static int lookupLevel(String name, float range, String label) {
		return -1440952710;
	}

}
