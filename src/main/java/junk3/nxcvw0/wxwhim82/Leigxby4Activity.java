/*
 * Shows a fixed layout after calling isVisible; the boolean helpers return true for any input, and
 * showMessage does nothing.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Leigxby4Activity extends Activity {
	
	/**
	 * Null text or any floats still yield true, since no argument is read.
	 */
	public static boolean isAllowed(boolean flag, float first, float second, String text)
	{
		return true;
	}

	
	public static void showMessage(String message, float ratio)
	{
	}

	
	public static boolean isVisible(int count, boolean flag)
	{
		return true;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        isVisible( 1093861700, false );
        
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_leigxby4 );
    }
}
