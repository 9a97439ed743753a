// Stand-in for the Pinduoduo (com.xunmeng.amiibo) feed ad SDK, which is not served: a plain placeholder view.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/** A template feed ad view; the method names are the SDK's obfuscated ones. */
public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    /** Destroys the view. */
    public void 㒌() {
        removeAllViews();
    }

    /** Renders the ad. */
    public void ӽ() {
        requestLayout();
    }
}
