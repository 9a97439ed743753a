// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) { super(context); }
    public ATNativeAdView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Releases the ad view (the SDK's own spelling). */
    public void destory() {
        removeAllViews();
    }
}
