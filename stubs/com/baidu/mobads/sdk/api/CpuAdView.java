// Stand-in for Baidu Mobads' content-feed view (com.baidu.mobads.sdk.api.CpuAdView), which is not served:
// requestData() loads at once, shows a plain placeholder view and reports one ad impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    private final CpuAdViewInternalStatusListener listener;

    /**
     * This stub ignores the app id, channel id and request param, whereas Baidu Mobads uses them
     * to choose the content it requests.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener statusListener) {
        super(context);
        listener = statusListener;
    }

    public void requestData() {
        View placeholder = new View(getContext());
        placeholder.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdImpression("1");
        }
    }
}
