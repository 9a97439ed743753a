/*
 * Activity that calls joinNames once during creation, drops its result, then inflates its layout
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
public class Eiuiwydi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("cfvq", "ewhuajgst");
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_eiuiwydi7);
    }

    /**
     * 空处理：拼接名称
     * @param name name
     * @param seed seed
     * @return String
     */
    public static String joinNames(String name, String seed) {
        // Neither argument is read, so the result is this same string even when either one is
        // null.
        return "olsiwyl";
    }
}
