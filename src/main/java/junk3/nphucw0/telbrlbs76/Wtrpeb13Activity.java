/*
 * Displays one layout when created, first calling pickIndex, which returns the same integer for
 * any input and touches no state.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wtrpeb13Activity extends Activity {
	
	public static int pickIndex(double value)
	{
		return 301920961;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        pickIndex( 0.4186353120159365 );
        
        setContentView( R.layout.junk3_nphucw0_telbrlbs76_activity_wtrpeb13 );
    }
}
