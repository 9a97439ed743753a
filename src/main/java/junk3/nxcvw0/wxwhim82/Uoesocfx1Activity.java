/*
 * Calls isDirty before showing a fixed layout; isDirty returns false for any ratio and the result
 * is discarded, while the other helpers return a constant string or do nothing.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uoesocfx1Activity extends Activity {
	
	public static String makeTitle(long stamp, float ratio, String text)
	{
		return "hfcabk";
	}

	
	public static boolean isDirty(float ratio)
	{
		return false;
	}

	
	public static void refreshView()
	{
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        isDirty( 0.49542868f );
        
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_uoesocfx1 );
    }
}
