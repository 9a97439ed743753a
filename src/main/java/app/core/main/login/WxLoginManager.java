package app.core.main.login;

import app.client.core.manager.SdkManager;

/**
 * WeChat login state under the name the splash uses: the same object as SdkManager, which holds the login state, the
 * session config and the login callbacks.
 */
public final class WxLoginManager {
    private WxLoginManager() {
    }

    public static SdkManager getInstance() {
        return SdkManager.getInstance();
    }
}
