/*
 * Activity that calls yieldCount, whose ratio argument is ignored and whose fixed int is dropped,
 * and then sets its layout.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ygoum2Activity extends Activity {
    public static int yieldCount(float ratio) {

		return 466801442;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldCount(0.6366874f);
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_ygoum2);		
	}

}
