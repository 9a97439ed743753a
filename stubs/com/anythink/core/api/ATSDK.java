// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Init succeeds at once. */
public class ATSDK {
    private static boolean inited;

    public static void init(Context context, String appId, String appKey) { inited = true; }

    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void integrationChecking(Context context) {
    }

    public static boolean isInited() { return inited; }
}
