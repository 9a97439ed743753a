package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.ad.AdCacheUtil;
import app.core.ad.loader.AdManager;

/** A feed ad placed in a layout: loadAd fills it with the ad of a code. */
public class FeedAdView extends FrameLayout {

    public FeedAdView(Context context) {
        this(context, null);
    }

    public FeedAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the feed ad of adCode here; with cacheNext the next ad of that code is loaded ahead.
     * Needs an Activity context that is still open.
     */
    public void loadAd(String adCode, boolean cacheNext) {
        Context context = getContext();
        if (TextUtils.isEmpty(adCode) || !(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        AdManager.loadFeedInto(activity, this, adCode, null);
        if (cacheNext) {
            AdCacheUtil.preloadFeed(activity, adCode);
        }
    }
}
