// Stand-in for the Pangle (Bytedance CSJ, com.bytedance.sdk.openadsdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) { return new TTAdNative(context); }

    public void requestPermissionIfNecessary(Context context) {
    }

    public String getSDKVersion() { return "0-standin"; }
}
