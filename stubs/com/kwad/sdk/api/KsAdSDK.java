// Stand-in for Kuaishou's ad SDK entry (com.kwad.sdk.api.KsAdSDK), which is not served: init records the config.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    public static SdkConfig getConfig() {
        return config;
    }
}
