// Stand-in for Tencent GDT / Youlianghui (com.qq.e.comm.managers.GDTAdSdk), which is not served:
// init only records the app id; the app loads no GDT ad directly.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }
}
