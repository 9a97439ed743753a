/*
 * Displays a single screen; onCreate calls refreshView, whose body is empty, and then inflates the
 * layout, so the screen's content comes only from that resource.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Deuigrwsq14Activity extends Activity {
    
    public static void refreshView() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_deuigrwsq14);
    }
}
