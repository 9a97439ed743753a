/*
 * Shows a fixed layout after calling readPriority, whose result is discarded; the two format
 * helpers return fixed strings that ignore their input.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Etajv9Activity extends Activity {
	
	/**
	 * Null text does not fail, as it is never read.
	 */
	public static String formatHeader(String text)
	{
		return "vimwdhuc";
	}

	
	public static int readPriority(float ratio)
	{
		return 65419099;
	}

	
	public static String formatFooter(long stamp)
	{
		return "pwvkacaok";
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        readPriority( 0.7870731f );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_etajv9 );
    }
}
