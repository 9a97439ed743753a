/*
 * Calls readCounter before showing a fixed layout; its returned constant is discarded, and the
 * other helpers likewise return constants or, for logTrace, do nothing.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pwuvmffey5Activity extends Activity {
	
	public static long readCounter()
	{
		return 2397930870911017640l;
	}

	
	public static void logTrace(int count, float ratio, boolean flag)
	{
	}

	
	public static float readFactor()
	{
		return 0.11488491f;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        readCounter();
        
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_pwuvmffey5 );
    }
}
