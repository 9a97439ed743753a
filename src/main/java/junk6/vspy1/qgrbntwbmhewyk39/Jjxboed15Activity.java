/*
 * Activity that calls the empty toggleMode with fixed arguments, then inflates its layout
 * resource.
 */
package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Jjxboed15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode has an empty body, so this call changes no state before the layout is set.
        toggleMode(false, 0.9527552433114123);
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_jjxboed15);
    }

    /**
     * 空处理：切换模式
     * @param enabled enabled
     * @param level level
     * @return void
     */
    public static void toggleMode(boolean enabled, double level) {
        // no-op
    }
}
