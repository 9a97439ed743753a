/*
 * Calls mapCode, dropping its result, then sets the layout as the activity's content view.
 */
package junk6.fr3.fdipwt31;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lexcafg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1870039500);
        setContentView(R.layout.junk6_fr3_fdipwt31_activity_lexcafg5);
    }

    /**
     * Returns the same constant for every offset.
     */
    public static int mapCode(int offset) {
        return -1196631659;
    }
}
