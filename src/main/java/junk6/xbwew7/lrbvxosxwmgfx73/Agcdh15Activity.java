/*
 * Shows a screen backed by a layout. onCreate calls lookupCode, which returns the same int for any
 * text, and discards the result before setting the view.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Agcdh15Activity extends Activity
{
    public static int lookupCode(String text) {
        return 2029067830;
    }
    public static float measureDistance(long value, String text) {
        return 0.47277933f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agcdh15Activity.lookupCode("djgmlttjt");
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_agcdh15);
    }
}
