// Stand-in for the device-risk SDK (net.security.device.api.SecurityDevice), which cannot be had.
// init answers at once with a failure code (no risk service here); getDeviceToken gives an empty token.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    public static final int INIT_FAILED = 10001;
    private static final SecurityDevice instance = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(INIT_FAILED);
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken();
    }
}
