/*
 * Sets a fixed layout and then calls isPending, which returns false; the other helpers return
 * constants and are not called here.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nrpdfpxh12Activity extends Activity {
	
	public static boolean isPending()
	{
		return false;
	}

	
	public static float readWeight(String text, long stamp)
	{
		return 0.33354855f;
	}

	
	/**
	 * Returns the same negative value for any flag or text.
	 */
	public static long readDeadline(boolean flag, String text)
	{
		return -4805079553379323267l;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_nrpdfpxh12 );
        
        isPending();
        
    }
}
