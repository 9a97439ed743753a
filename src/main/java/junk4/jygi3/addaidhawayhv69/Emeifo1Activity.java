/*
 * Android activity that passes fixed arguments to an empty static logEvent before setting its
 * layout; logEvent records nothing and returns nothing.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Emeifo1Activity extends Activity {
    
    public static void logEvent(String token, String key, long nonce, int code) {
        
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("exwy", "sxxonrty", 1537894285672586982L, 718774221);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_emeifo1);
    }
}
