/*
 * Shows a screen from its layout resource and does nothing more. drawPage and turnPage have empty
 * bodies, and onCreate calls neither of them.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kroverc13Activity extends Activity
{
    public static void drawPage(boolean flag, int count, int otherCount) {}
    public static void turnPage(float factor, int count, int otherCount) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_kroverc13);
    }
}
