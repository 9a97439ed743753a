/*
 * Activity that calls uploadChunkSize and then sets its layout.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uyabjkedm3Activity extends Activity {
    /**
     * The ratio is unused; the returned long is fixed and negative.
     */
    public static long uploadChunkSize(float ratio) {

		return -1671303714367758641L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadChunkSize(0.9138018f);
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_uyabjkedm3);		
	}

}
