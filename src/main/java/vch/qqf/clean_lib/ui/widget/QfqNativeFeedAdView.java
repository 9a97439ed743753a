/*
 * A native feed ad view that inflates a layout named in XML attributes, requests an ad sized to
 * its image slot, and binds the returned ad's title, description, icon, image or video and action
 * button into that layout. A load starts in the constructor or in showAd and is posted to
 * imageView so the slot has a measured size. It then reaches loadAdWithSize, which creates a
 * loader; when the loader calls back, bindAdInteraction loads the ad, and its onAdShow picks the
 * image or video style and registers the views. The needLoad flag blocks new requests while one is
 * pending. The current ad and its animation are released on detach or dismiss, and the optional
 * AdListener receives errors, dislikes and shows.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import ad.reward.data.AdRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.ToastUtil;

import app.ads2.AdSdk;
import app.ads2.InterstitialAd;

import config.RemoteConfig;

import api.ChargeClient;
import app.cleanup.RuntimeFlags;

import api.DeviceInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {
    private final String tag = getClass().getSimpleName();
    /**
     * Set from the XML attribute or by setAdCode; it also selects the remote-config action button
     * and the click statistic.
     */
    private String adCode;
    private boolean autoCache;
    private long intervalTime;
    private GMNativeAd ad;
    private ImageView imageView;
    private TTMediaView mediaView;
    private LottieAnimationView lottieView;
    /**
     * Stays 0 when no layout attribute is given; then no child views are looked up and imageView
     * stays null.
     */
    private int layoutId;
    /**
     * True when a new request may start; loadAdWithSize clears it, and the loader-missing path and
     * both load outcomes set it back.
     */
    private boolean needLoad = true;
    private AdListener listener;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is read in seconds and stored in milliseconds, so the default 20 becomes
        // 20000.
        intervalTime = 1000L * ta.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.recycle();

        // Without a layout, imageView is null, so a later showAd reports an error instead of
        // loading.
        if (layoutId == 0) {
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        onViewInflated();
        if (autoLoad && ChargeClient.getInstance().isAdEnabled()) {
            // Posting defers the request until after layout, when imageView's getWidth and
            // getHeight give measured values rather than 0.
            imageView.post(this::refreshAdSize);
        }
    }

    /**
     * Called once the layout is inflated and the three media views are looked up; it is empty here
     * and can be overridden to adjust the inflated views.
     */
    public void onViewInflated() {

    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the ad and stops the animation before the view leaves its window.
        destroyAd();

        super.onDetachedFromWindow();
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The listener passed here replaces any listener set earlier and hides the whole view on any
     * error.
     */
    public void loadAd() {
        showAd(new AdListener() {
            @Override
            public void onError(int code, String msg) {
                setVisibility(GONE);
            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onAdShow() {

            }
        });
    }

    public void loadAdWithSize(int width, int height) {
        // While false, repeated calls (for example from the constructor's post and a later showAd)
        // return without sending a second request.
        if (!needLoad) return;
        needLoad = false;
        // 消除可能存在的旧广告对象
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        // The loader and the dislike dialog need an Activity; a view created with any other
        // context gets an error here.
        final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        // The accepted size is the measured imageView size, so it can be 0 by 0 if the slot has
        // not been laid out.
        AdRequest params = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(DeviceInfo.getUserId())
                .build();

        InterstitialAd nativeFeedAdLoader = AdSdk.getAdManager().createExpressAd(params, (Activity) getContext());
        if (nativeFeedAdLoader == null) {
            // 恢复可加载状态
            needLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        // The loader reports readiness through this callback; only then does bindAdInteraction
        // load the ad and handle its show or error.
        nativeFeedAdLoader.setInterstitialListener(() -> bindAdInteraction(nativeFeedAdLoader));
    }

    /**
     * Passing null keeps whatever listener is already set.
     */
    public void resetAd() {
        showAd(null);
    }

    /**
     * Returns null and sets nothing when the layout has no view with that id.
     */
    public TextView setTextById(@IdRes int id, CharSequence content) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(content);
        }
        return tv;
    }

    public void showAd(AdListener listener) {
        // A GONE view is not measured, so it is made INVISIBLE to let imageView get a size before
        // the posted read; it becomes VISIBLE only when an ad is displayed.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        // imageView is null only when no layout was inflated.
        if (imageView == null) {
            if (this.listener != null) {
                this.listener.onError(0, "layout不存在");
            }
            return;
        }
        imageView.post(this::onLayoutSizeReady);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Reads the same size as onLayoutSizeReady; this one serves the constructor's auto-load post.
     */
    private void refreshAdSize() {
        int width = imageView.getWidth();
        int height = imageView.getHeight();

        loadAdWithSize(width, height);
    }

    private void onLayoutSizeReady() {
        int width = imageView.getWidth();
        int height = imageView.getHeight();

        loadAdWithSize(width, height);
    }

    /**
     * Prefers the ll_action container as the action target when the layout has one and falls back
     * to the tv_action text.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        if (findViewById(actionId) == null)
            actionId = R.id.tv_action;
        return actionId;
    }

    /**
     * 显示图片样式
     */
    private void showImageStyle() {
        // Needs a current ad and an imageView; mediaView is optional and only hidden if present.
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        QfqImageUtil.load(imageView, ad.getImageUrl());
        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerNativeView(viewBinder);
    }

    /**
     * 显示视频样式
     */
    private void showVideoStyle() {
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        // onAdShow calls this only after checking that mediaView exists.
        mediaView.setVisibility(VISIBLE);
        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerNativeView(viewBinder);
    }

    /**
     * Sets up the dislike button, registers click and creative views with the ad, fills in the
     * texts and icon, and then sets the action button text.
     */
    private void registerNativeView(GMViewBinder viewBinder) {
        // 设置dislike
        setupDislike();

        // 将广告view、需要参与互斥的clickViews、GMViewBinder传给native ad。
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // mediaViewId is non-zero only in the video binder, so the video style adds mediaView as a
        // click view and the image style adds imageView.
        if (viewBinder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(imageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        List<View> creativeViews = new ArrayList<>();
        // The action view is passed as a creative view, separate from the ordinary click views.
        creativeViews.add(findViewById(getActionId()));
        ad.registerView(this, clickViews, creativeViews, viewBinder);

        //下面是对NativeAdView中素材的赋值
        setTextById(R.id.tv_title, ad.getTitle());
        setTextById(R.id.tv_desc, ad.getDescription());
        QfqImageUtil.load(findViewById(R.id.iv_icon), ad.getIconUrl());
        RelativeLayout rl_tag = findViewById(R.id.rl_tag);
        // The resize applies only once the ad has placed a logo child in rl_tag; the first child
        // is set to a 30 dp square converted to pixels.
        if (rl_tag.getChildCount() > 0) {
            // 缩小下
            int size = QfqDensityUtil.dip2px(getContext(), 30);
            View logoView = rl_tag.getChildAt(0);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
            logoView.setLayoutParams(params);
            // The params class depends on rl_tag's parent, so each known parent type gets
            // wrap-content on both sides; any other parent type keeps its size.
            if (rl_tag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) rl_tag.getLayoutParams();
                params2.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params2.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(params2);
            } else if (rl_tag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) rl_tag.getLayoutParams();
                params2.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                params2.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(params2);
            }
        }

        TextView tv = findViewById(R.id.tv_action);
        // For this ad code the button's text and style come from remote config keyed by
        // RuntimeFlags.lastIndex; every other code takes them from the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            RemoteConfig.getInstance().fetchConfig(String.valueOf(RuntimeFlags.lastIndex), object -> updateActionButton(tv, object));
        } else {
            // 播放动画
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }

            // Type 5 gets fixed text, types 4, 2 and 3 use the ad's action text with a fixed
            // fallback when it is empty, and any other value hides the button and shows a toast.
            int interactionType = ad.getInteractionType();
            String actionText = ad.getActionText();
            switch (interactionType) {
                case 5:
                    tv.setVisibility(VISIBLE);
                    tv.setText("立即拨打");
                    break;
                case 4:
                    // 下载
                    tv.setVisibility(VISIBLE);
                    tv.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 2:
                case 3:
                    tv.setVisibility(VISIBLE);
                    tv.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                default:
                    tv.setVisibility(GONE);
                    ToastUtil.showShortToast(getContext(), "交互类型异常");
                    break;
            }
        }

    }

    /**
     * A parameters value of "b" selects the red shaking button with iv_action shown and the
     * animation hidden; anything else, including null data or a missing key, gives the green
     * button with the animation playing.
     */
    private void updateActionButton(TextView tv, JSONObject data) {
        if (data != null && "b".equals(data.optString("parameters"))) {
            tv.setText("查看下载");
            LinearLayout ll = findViewById(R.id.ll_action);
            ll.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (lottieView != null) {
                lottieView.setVisibility(INVISIBLE);
            }
            Animation shake = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            ll.startAnimation(shake);
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            tv.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * With no dislike object the ad is dismissed at once; with one, only a selection in the dialog
     * dismisses it, while cancel and refuse leave it shown.
     */
    private void showDislike(GMAdDislike dislike) {
        if (dislike != null) {
            // 显示dislike
            dislike.showDislikeDialog();
            dislike.setDislikeCallback(new GMDislikeCallback() {

                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int i, @Nullable String s) {
                    dismissAd();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        } else {
            dismissAd();
        }
    }

    /**
     * Runs only when the layout has an iv_dislike view; the dialog is fetched once here and reused
     * on every click.
     */
    private void setupDislike() {
        ImageView iv_dislike = findViewById(R.id.iv_dislike);
        if (iv_dislike != null) {
            if (ad.hasDislike()) {
                GMAdDislike dislike = ad.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(iv_dislike, () -> showDislike(dislike));
            } else {
                QfqFunctionUtil.setClickEvent(iv_dislike, this::dismissAd);
            }
        }
    }

    /**
     * Hides the view and releases the ad before telling the listener, so the listener sees the
     * view already gone.
     */
    private void dismissAd() {
        setVisibility(GONE);
        destroyAd();

        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * The ad is nulled after destroy, so a second call leaves it alone and only checks the
     * animation again.
     */
    private void destroyAd() {
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        // 停止动画
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    public interface AdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDislike();

        @MainThread
        void onAdShow();
    }

    private void bindAdInteraction(InterstitialAd mTTAd) {
        mTTAd.loadInterstitial(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                // The click statistic is sent only for this one ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public <T> void onAdShow(T mediation) {
                // Express ads and modes outside the listed cases are not displayed and are
                // reported as an error with code 0.
                ad = mediation != null ? (GMNativeAd) mediation : null;
                boolean success = false;
                if (ad != null && !ad.isExpressAd()) {
                    switch (ad.getAdImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            showImageStyle();
                            success = true;
                            break;
                        // Modes 5 and 15 use the video style only when the layout has a mediaView;
                        // otherwise they fall through to the error.
                        case 5:
                        case 15:
                            // 视频
                            if (mediaView != null) {
                                showVideoStyle();
                                success = true;
                            }
                            break;
                    }
                }
                if (listener != null) {
                    if (success) listener.onAdShow();
                    else listener.onError(0, "不支持的类型");
                }
                // Reset after every show, displayed or not, so a later showAd or loadAd can
                // request again.
                needLoad = true;
            }

            @Override
            public void onError(int code, String msg) {
                // Reset before notifying, so a listener that calls showAd from onError can start a
                // new request.
                needLoad = true;
                if (listener != null) listener.onError(code, msg);
            }
        });
    }
}
