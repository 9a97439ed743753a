/*
 * Calls applyBoost before showing a fixed layout; applyBoost does nothing, and the remaining
 * helpers return constants whatever they receive, so the activity holds no state.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aniwkrau20Activity extends Activity {
	
	public static String readLabel()
	{
		return "bmshatx";
	}

	
	public static double readRate(long stamp)
	{
		return 0.9074112991459926;
	}

	
	public static int countSlots(String first, int count, float ratio, String second)
	{
		return 962029251;
	}

	
	/**
	 * Returns the same priority for any text or stamp, null text included.
	 */
	public static int pickPriority(String text, long stamp)
	{
		return -964968671;
	}

	
	public static void applyBoost(float boost)
	{
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        applyBoost( 0.06399965f );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_aniwkrau20 );
    }
}
