/*
 * Shows a fixed layout on creation and then calls checkEntry; each static helper returns the same
 * constant for any arguments, so the calls change no state.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wotcgt18Activity extends Activity {
	
	public static String formatTag(boolean flag)
	{
		return "pesktexbms";
	}

	
	public static boolean checkEntry(String text, double value, long stamp, float ratio)
	{
		return false;
	}

	
	public static float readRatio()
	{
		return 0.16965681f;
	}

	
	public static int pickCode(int count, boolean flag, String text)
	{
		return -724385787;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        setContentView( R.layout.junk3_nphucw0_telbrlbs76_activity_wotcgt18 );
        
        // Runs after setContentView; it returns false for every input and the result is not kept.
        checkEntry( "imdehf", 0.8714363839837924, 6297511384418927785l, 0.8368507f );
        
    }
}
