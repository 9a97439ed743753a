// Stand-in for Baidu Mobads' video view (com.baidu.mobads.sdk.api.XNativeView), which is not served:
// a plain grey view; render() reports the video started at once.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setNativeItem(NativeResponse response) {
        item = response;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int dp) {
    }

    public void setNativeVideoListener(INativeVideoListener videoListener) {
        listener = videoListener;
    }

    public void render() {
        if (listener != null) {
            listener.onRenderingStart();
        }
    }
}
