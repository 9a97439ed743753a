// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Map;

/** What the stand-in ads share: the placement, a ready flag, a plain placeholder view, callbacks on the main looper. */
public class StandInAd {
    protected final Context context;
    protected final String placementId;
    protected boolean ready;

    protected StandInAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    protected static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    protected static View placeholder(Context context) {
        View v = new View(context);
        v.setBackgroundColor(Color.LTGRAY);
        v.setMinimumHeight(100);
        return v;
    }

    protected ATAdInfo info() { return new ATAdInfo(placementId); }

    public boolean isAdReady() { return ready; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready, ready ? info() : null); }
    public void setLocalExtra(Map<String, Object> extra) {
    }
}
