// Stand-in for Baidu Mobads' video listener (com.baidu.mobads.sdk.api.INativeVideoListener), which is not served.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
