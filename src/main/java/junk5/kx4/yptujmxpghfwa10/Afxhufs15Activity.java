/*
 * Screen that reads a fixed label before inflating its layout; storeName has an empty body, so no
 * name is kept between calls.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Afxhufs15Activity extends Activity {

    public static void storeName(String name) {
        
    }
    

    public static String getLabel() {
        return "rtdld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_afxhufs15);
    }
}
