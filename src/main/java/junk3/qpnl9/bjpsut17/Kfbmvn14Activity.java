/*
 * Shows a fixed layout after calling readSpread; both helpers return fixed doubles for any input,
 * so the negative count passed here changes nothing.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kfbmvn14Activity extends Activity {
	
	public static double computeYield(String text, double value, int count)
	{
		return 0.8810426636555225;
	}

	
	public static double readSpread(int count)
	{
		return 0.16374525092036818;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        readSpread( -490234240 );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_kfbmvn14 );
    }
}
