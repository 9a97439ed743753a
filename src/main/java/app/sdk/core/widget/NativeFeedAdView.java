/*
 * Wraps a native feed ad in a FrameLayout configured from XML attributes. The constructor reads
 * the ad code, item layout, padding and flags, inflates the layout into itself and may start
 * loading at once. loadAd checks the app-open gate and the host Activity and makes the view take
 * space. It then waits for the tagged image view to be laid out, so that view's size can be passed
 * to AdManager with this view as the container. Ad results go to an optional FeedAdListener; an
 * error also hides the view.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.ScreenUtil;
import app.ad2.FeedAdListener;

import app.sdk.core.AppGlobal;
import app.core.main.AppResources;
import app.core.ad.loader.AdManager;

import api.ChargeClient;

public class NativeFeedAdView extends FrameLayout {

    /**
     * When true, setLayoutParams asks the parent's params to center this view horizontally;
     * defaults to true.
     */
    private final boolean centerHorizontal;

    private String adCode;

    /**
     * When true, loading proceeds even before ChargeClient reports the app as opened.
     */
    private  boolean ignoreAppOpen;

    private FeedAdListener listener;

    private int layoutId;

    /**
     * Passed through to AdManager with each load.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when the padding attribute is absent.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding,
            ScreenUtil.dipToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // A positive padding is applied to all four sides. Otherwise the existing paddings are
        // made symmetric: start 4 and end 10, for example, give 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int left = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(left, vertical, left, vertical);
        }
        // Auto-loading needs an inflated layout, because loadAd looks up its tagged image view.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    private boolean autoCache;

    private void centerChild(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The image view's current width and height are sent as the requested ad size, so this must
     * run after that view has been laid out.
     */
    private void loadNativeAd(Activity activity, ImageView bgImageView) {
        AdManager.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, bgImageView.getWidth(), bgImageView.getHeight(), adCode, new FeedAdListener() {

            @Override
            public void onAdError(int code, String errorMsg) {
                String.format("errorCode: %d, error:%s", code, errorMsg);
                // A failed ad hides the whole view before the listener is told.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void requestAd() {
                if (listener != null) {
                    listener.requestAd();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制后移除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before they are stored, so it covers params set by
        // the parent or in code; parent types other than the three handled are left unchanged.
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }


    public void loadAd() {
        // Without ignoreAppOpen, nothing loads until the app is reported opened, and a later call
        // is then needed to load.
        if (!ignoreAppOpen && !ChargeClient.getInstance().isAppOpened()) {
            return;
        }
        Context context = getContext();
        Activity activity = null;
        // Only an Activity context can host the ad; any other context loads nothing.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            if (activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
            // GONE views are not laid out, so the image view would measure zero; INVISIBLE gives
            // it a size while still keeping it hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            final Activity immutableActivity = activity;
            // The inflated layout must hold a view tagged with this string resource.
            final ImageView bgImageView = findViewWithTag(AppGlobal.application.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            // Posting to the image view defers the load until after its pending layout, so
            // getWidth and getHeight are set.
            bgImageView.post(() -> loadNativeAd(immutableActivity, bgImageView));
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
