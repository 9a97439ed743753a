/*
 * Sets a fixed layout and then calls readStamp; the helpers ignore their inputs and return
 * constants, and resetState changes nothing.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rpjix6Activity extends Activity {
	
	public static void resetState()
	{
	}

	
	public static long readStamp(double value)
	{
		return -3228135357072678902l;
	}

	
	public static float scaleRatio(double value, boolean first, boolean second)
	{
		return 0.21798998f;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_rpjix6 );
        
        // Called after the layout is set; the long result is dropped.
        readStamp( 0.9282998046583294 );
        
    }
}
