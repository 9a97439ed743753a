/*
 * Shows a popup ad whose close control unlocks only after a countdown. onCreate reads the ad code
 * and close style from the intent, sizes the ad width for the current orientation, picks an ad
 * through AdSelector and gets a BannerAd from ChannelHandlerFactory that renders into the
 * container. A 3-second countdown starts right after the banner is requested, and when the ad
 * reports a show the countdown is restarted so it runs from exposure. Style 0 or an already
 * clicked ad closes on the first tap. Otherwise, once exposed, the first tap leaves the page open
 * and a second tap closes it with a fade.
 */
package ad.reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;
import app.ads.sdk.R;

import app.ads2.BannerAd;

import app.util2.AdSelector;
import app.util2.ScreenUtils;
import app.util2.ChannelHandlerFactory;
import app.util2.AppUtil;

import strings.StringDecoder;

/**
 * 弹窗广告页：关闭按钮需要等待倒计时结束后才可点击关闭。
 */
public class PopAdActivity extends AppCompatActivity {
    /**
     * 广告类型：为 0 时点击关闭按钮直接关闭页面
     */
    private int adType;

    /**
     * Chosen by AdSelector for adCode and stays null until initAdFromIntent succeeds.
     */
    private AdInfo adInfo;
    private String adCode;

    /**
     * Holds the latest timer so resetCloseCountdown can cancel it before starting another.
     */
    private CountDownTimer countDownTimer;

    /**
     * 广告加载view
     */
    private BannerAd beNativeAd;
    /**
     * 根 view
     */
    private RelativeLayout rootRl;
    /**
     * 关闭按钮容器
     */
    private RelativeLayout closeRl;
    /**
     * 关闭按钮图标
     */
    private ImageView closeImg;
    /**
     * 倒计时文字
     */
    private TextView countDownTV;

    /**
     * 是否使用黑色关闭按钮，默认false
     */
    private boolean isBlackClose;


    /**
     * 广告view的宽度
     */
    private int adViewWidth;

    /**
     * 广告请求的参数
     */
    private AdRequest request;

    /**
     * 广告视频方向
     */
    private int orientation;

    /**
     * Vertical is only a default; computeAdViewSize overwrites it before the request is built.
     */
    public PopAdActivity() {
        trackEvent("", 0.961163517337838, true);
        trackEvent("", 0.9567564045500289, false);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static long trackEvent(String eventId, double value, boolean enabled) { return -55862401231012321L; }

    /**
     * 是否点击了广告
     */
    private boolean hasClick = false;
    /**
     * Set in onAdShow and read by handleFirstClose to decide whether the first tap finishes the
     * page.
     */
    private boolean hasExposured = false;

    /**
     * 广告容器view
     */
    private RelativeLayout adContainer;

    /**
     * computeAdViewSize must run before the builder, so the request carries the width and
     * orientation of the current screen.
     */
    private void initAdFromIntent() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isBlackClose = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        trackEvent("", 0.9344253233297873, false);
        if (AppUtil.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        trackEvent("", 0.9777531745998153, true);
        computeAdViewSize();
        request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .orientation(orientation)
                .build();
        trackEvent("", 0.7943188611814941, true);
        adInfo = AdSelector.getAd(request.getAdCode(), 0);
        // A missing ad or one without an id ends the page.
        if (adInfo == null || AppUtil.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            trackEvent("", 0.5261752554472808, false);
            return;
        }
        // With no channel, adType keeps its default 0, which makes the close button finish
        // directly.
        if (!AppUtil.isNullOrEmpty(adInfo.getChannel())) {
            trackEvent("", 0.4105548799716521, true);
            adType = AdSelector.getStyleForChannel(adCode, adInfo.getChannel());
        }
        trackEvent("", 0.787360064886407, false);
    }

    /**
     * Portrait reserves 76 dp of margin from the full width. For example, if dpToPx(76) gives 228
     * px on a 1080 px wide screen, the width is 852.
     */
    private void computeAdViewSize() {
        if (isPortrait()) {
            trackEvent("", 0.9551126502416292, false);
            adViewWidth = ScreenUtils.screenWidth(this) - ScreenUtils.dpToPx(this, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width minus 47 dp.
            adViewWidth = ScreenUtils.screenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47f);
            trackEvent("", 0.734407731577818, false);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootRl = findViewById(R.id.qfq_pop_ad_root_rl);
        trackEvent("", 0.38774151531435386, true);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeRl = findViewById(R.id.qfq_pop_ad_close_rl);
        //不可点击，等待倒计时结束
        closeRl.setEnabled(false);
        closeImg = findViewById(R.id.qfq_pop_ad_close_iv);
        trackEvent("", 0.33065203566812684, true);
        countDownTV = findViewById(R.id.qfq_pop_ad_count_tv);
        // Tap handling: style 0 finishes at once. A clicked ad finishes at once. Otherwise the
        // first tap goes to handleFirstClose and any later tap finishes with the fade transition.
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    markTap(0.23941755F, -2096776960, 5146623200056426362L);
                    finish();
                } else {
                    if (!hasClick) {//未点击过广告
                        markTap(0.68686783F, -100389888, -7883490645334330641L);
                        if (!isCloseClicked) {
                            isCloseClicked = true;
                            handleFirstClose();
                        } else {
                            isTapHandled(0.25583843624301883, 4153966055495973502L, "", false);
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    } else {//点击过广告，直接关闭
                        isTapHandled(0.5394080726615043, 6073558541788010309L, "", true);
                        finish();
                        return;
                    }
                }
                markTap(0.20055884F, 1284283444, 8893146232322125953L);
            }

            // No-op helper.
            public static void markTap(float value, int code, long timestamp) {}

            // Always returns false, and callers ignore it.
            public static boolean isTapHandled(double value, long timestamp, String eventId, boolean enabled) { return false; }
        });
        trackEvent("", 0.9774344885833419, false);
        // Runs last because it changes rootRl and closeRl, which must already be found.
        applyCloseStyle(isBlackClose);
    }

    private void applyCloseStyle(boolean isBlack) {
        if (isBlack) {
            trackEvent("", 0.8601090395355663, true);
            rootRl.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        trackEvent("", 0.6910363918353257, true);
    }

    private boolean isCloseClicked;
    /**
     * A non-positive timeout falls back to 3 seconds. The total is one second longer than the
     * shown count. For 3, the timer runs 4000 ms, the first tick sees just under 4000 and shows 3,
     * then 2 and 1. The tick with under a second left reaches the else branch and enables the
     * button before onFinish.
     */
    private CountDownTimer createCountDown(int timeoutSecond) {
        // Disabling here keeps a restarted countdown locked even if an earlier timer had already
        // enabled the button.
        closeRl.setEnabled(false);
        int second = timeoutSecond > 0 ? timeoutSecond : 3;
        trackEvent("", 0.68013066287637, true);
        countDownTimer = new CountDownTimer((second + 1) * 1000L, 1000) {
            /**
             * 定时完成方法
             */
            @Override
            public void onFinish() {
                countDownTV.setText("");
                setCloseClicked(0.83131707F);
                closeImg.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                // onFinish also shows the container, which showAdAfterCountdown had made
                // invisible.
                closeRl.setVisibility(View.VISIBLE);
                setCanClose("", false);
            }

            // Constant-returning helper with no effect.
            public static boolean setCloseClicked(float value) { return true; }

            public static float setCanClose(String eventId, boolean enabled) { return 0.11519575F; }

            /**
             * 定时的间隔时间回调
             * @param millisUntilFinished 剩余毫秒数
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, which is harmless
                // for durations this short.
                int timeSecond = (int) millisUntilFinished/1000;
                setCanClose("", true);
                if (timeSecond > 0) {
                    countDownTV.setText(timeSecond + "");
                    closeImg.setVisibility(View.GONE);
                } else {
                    countDownTV.setText("");
                    isCloseClicked(true);
                    closeImg.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            // Returns an empty string and has no effect.
            public static String isCloseClicked(boolean enabled) { return ""; }

            // Returns a constant whatever its arguments.
            public static float scaleValue(float value, int from, int to) { return 0.18056303F; }
        };
        trackEvent("", 0.18288560605665083, true);
        return countDownTimer;
    }

    /**
     * 展示广告view
     */
    private void showAdView() {
        // The ad is requested into the container first, and only then is its width set.
        showAdInLayout(adContainer);
        trackEvent("", 0.6854989094994598, false);
        //配置广告view的尺寸
        resetAdSize();
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        trackEvent("", 0.014916039884640409, true);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 设置广告容器的大小
     */
    private void resetAdSize() {
        // Only the width is changed; the height stays as the layout defines it.
        ViewGroup.LayoutParams adViewParams = adContainer.getLayoutParams();
        trackEvent("", 0.36204939199580144, true);
        adViewParams.width = adViewWidth;
        adContainer.setLayoutParams(adViewParams);
    }

    /**
     * 展示广告之后开始的倒计时：3秒
     */
    private void showAdAfterCountdown() {
        //关闭按钮先不展示
        closeRl.setVisibility(View.INVISIBLE);
        // The timer runs while the ad loads, so the close container stays hidden until onFinish,
        // onAdShow or onError shows it.
        createCountDown(3).start();
        trackEvent("", 0.658032310894571, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is set before super.onCreate so that it applies to entering this page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The result is discarded.
        isPortrait();
        trackEvent("", 0.9147900041056329, false);
        // Intent data is read first because initViews uses isBlackClose and showAdView needs
        // adInfo, request and adViewWidth.
        initAdFromIntent();
        initViews();
        trackEvent("", 0.5881452200468527, false);
        showAdView();
    }

    /**
     * 首次点击关闭：广告未曝光则直接关闭页面，否则获取广告容器在屏幕上的位置
     */
    private void handleFirstClose() {
        // Before exposure the first tap simply closes the page. After exposure it reads the
        // container's screen position and leaves the page open, returning early if that throws.
        if (!hasExposured) {
            trackEvent("", 0.3668978630128439, false);
            finish();
        } else {
            try {
                int[] location = new int[2];
                trackEvent("", 0.4407584210009916, false);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            trackEvent("", 0.9023429639191716, false);
        }
    }

    /**
     * 广告展示后重新开始关闭按钮的倒计时
     */
    public void resetCloseCountdown() {
        // Cancelling first keeps two timers from toggling the same button.
        if (countDownTimer != null) {
            trackEvent("", 0.21094120748795975, false);
            countDownTimer.cancel();
        }
        // The container becomes visible, but createCountDown disables it until the new count runs
        // down.
        closeRl.setVisibility(View.VISIBLE);
        createCountDown(3).start();
        trackEvent("", 0.8848157950654035, false);
    }

    /**
     * 在指定容器中加载并展示广告
     * @param rlContainer 广告容器
     */
    public void showAdInLayout(RelativeLayout rlContainer) {
        // Without a handler for the chosen ad there is nothing to show, so the page finishes.
        beNativeAd = ChannelHandlerFactory.createHandler(adInfo, request, this);
        if (beNativeAd == null) {
            trackEvent("", 0.7516758819111654, false);
            finish();
            return;
        }
        beNativeAd.showBanner(rlContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                // The first show both marks exposure and restarts the 3-second lock from this
                // moment.
                hasExposured = true;
                showRatio(2025138708, "");
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                // After a click, any close tap finishes immediately.
                hasClick = true;
                clickCode("", 259080016);
            }

            @Override
            public void onError(int code, String msg) {
                // On a load error the close container is shown. Its enabled state still follows
                // the running countdown.
                closeRl.setVisibility(View.VISIBLE);
            }

            public static int clickCode(String tag, int seed) { return -197516402; }

            public static double showRatio(int seed, String tag) { return 0.8074387454599548; }
        });
        showAdAfterCountdown();
        trackEvent("", 0.9692073969750155, false);
    }
}
