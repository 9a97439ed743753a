package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import ad.reward.data.AdRequest;
import ad.reward.data.AdInfo;

import app.ads2.BannerAd;

import app.util2.AdSelector;
import app.util2.AppUtil;
import app.util2.ChannelHandlerFactory;
import app.util2.ScreenUtils;

import strings.StringDecoder;

public class PopAdView extends FrameLayout {
    private String adCode;
    private AdRequest adConfig;
    private boolean adShown = false;
    private AdInfo adInfo;
    private BannerAd popAd;
    private int adWidth;
    private Context context;
    private boolean adClicked;
    private boolean adFinished = false;
    private RelativeLayout rootLayout, containerLayout, closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private int channelIndex;
    private boolean translucent;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderLongById(1585502626);
        placeholderInt("", 0.5055668313013355, 0.09361529F);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        placeholderLong(7271063, -5234808852492581347L, true);
        this.context = context;
        isPortrait();
        placeholderLongById(1277504066);
        loadAd(adCode, translucent);
        inflateLayout();
        placeholderLongById(-84049733);
        setupContainer();
    }

    // Built without a parent yet, the view leaves its parent once it has been placed.
    private void leaveParentOncePlaced() {
        post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this); });
    }

    private void loadAd(final String adCode, boolean translucent) {
        this.adCode = adCode;
        placeholderLongById(-1785572598);
        this.translucent = translucent;
        if (AppUtil.isNullOrEmpty(this.adCode)) {
            leaveParentOncePlaced();
            return;
        }
        placeholderInt("", 0.816904014070911, 0.80512226F);
        updateSize();
        placeholderLongById(-1590872042);
        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtil.isNullOrEmpty(adInfo.getAdId())) {
            leaveParentOncePlaced();
            return;
        }
        if (!AppUtil.isNullOrEmpty(adInfo.getChannel())) {
            placeholderLongById(-1203267458);
            channelIndex = AdSelector.getStyleForChannel(adCode, adInfo.getChannel());
        }
        placeholderInt("", 0.4159995841612778, 0.121496856F);
    }

    private void inflateLayout() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        placeholderInt("", 0.8925848017258671, 0.8525149F);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        placeholderLong(2130196552, -2050985111031708228L, false);
        closeImage = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelIndex == 0) {
                    clickFloat(1433768097);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adFinished) {
                        clickNoOp(0.23097926F, 0.66365707F, -6450063433453217124L, false);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        clickFloat(-963176764);
                        if (!adClicked) {
                            adClicked = true;
                            updateLayoutOrRemove();
                        } else {
                            clickInt();
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }

            public static void clickNoOp(float first, float second, long seed, boolean flag) {
            }

            public static boolean clickFlag() {
                return true;
            }

            public static int clickIntFor(int code) {
                return -1877687038;
            }

            public static float clickFloat(int code) {
                return 0.062520266F;
            }

            public static int clickInt() {
                return 2137766126;
            }
        });
        placeholderLongById(973351548);
        applyTranslucentTheme(translucent);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        placeholderLongById(-1215471418);
        int orientation = configuration.orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76);
            placeholderLong(1971693434, 4887878032998980822L, true);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        placeholderLong(-374616731, 6252885657585992528L, true);
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        placeholderLong(-378878991, 6541172689821486214L, false);
        params.width = adWidth;
        containerLayout.setLayoutParams(params);
    }

    private void setupContainer() {
        showAd(containerLayout);
        placeholderInt("", 0.8659456001700514, 0.33215463F);
        updateContainerWidth();
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            placeholderLong(-2091880644, 5910536504994906147L, true);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout container) {
        popAd = ChannelHandlerFactory.createHandler(adInfo, adConfig, (Activity) context);
        placeholderLong(-298355595, -9119992338856842482L, true);
        if (popAd == null) {
            leaveParentOncePlaced();
            return;
        }
        popAd.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                listenerNoOp("", 0.7767280091910809);
                resetCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adFinished = true;
                listenerFlag(false, 946829285158239544L, false, 2450436974744342760L);
            }

            public static double listenerDouble(double value) {
                return 0.7606398752048242;
            }

            public static void listenerNoOp(String text, double value) {
            }

            public static boolean listenerFlag(boolean first, long seed, boolean second, long otherSeed) {
                return false;
            }
        });
        placeholderLongById(-1233735206);
        startCountdown();
    }

    private void updateLayoutOrRemove() {
        if (!adShown) {
            placeholderInt("", 0.01881136338204581, 0.18618757F);
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            // 广告已展示时首次点击关闭只读取容器位置，不移除
            try {
                placeholderInt("", 0.846774762349925, 0.9428141F);
                Math.random();
                Math.random();
                int[] location = new int[2];
                placeholderLongById(430031450);
                containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
        placeholderInt("", 0.3658151954996768, 0.9469269F);
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            placeholderLong(-2081356376, 2694347002285463305L, false);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            placeholderInt("", 0.3486385912725496, 0.6583147F);
            createCountdown(3).start();
        }
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        placeholderLongById(-2785189);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int delay) {
        closeLayout.setEnabled(false);
        placeholderLongById(-2115456248);
        long time = delay > 0 ? (delay + 1) * 1000 : 4000;
        placeholderInt("", 0.5500388320865642, 0.8039791F);
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    tickInt(false, 0.93135023F, 0.8651027578984882, "");
                    countText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    tickInt(false, 0.26829338F, 0.7716941290866454, "");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                timerDouble(8185903270262087624L);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static int timerInt() {
                return -2029111855;
            }

            public static double timerDouble(long seed) {
                return 0.9861130738289581;
            }

            public static String timerText(String text) {
                return "";
            }

            public static int tickInt(boolean flag, float scale, double ratio, String text) {
                return 1427958522;
            }
        };
        placeholderInt("", 0.11261390037599694, 0.87318236F);
        return countDownTimer;
    }

    // 返回固定值的辅助方法，结果未被使用
    public static long placeholderLong(int code, long seed, boolean flag) {
        return 6578766242602808321L;
    }

    public static int placeholderInt(String text, double ratio, float scale) {
        return -1119213206;
    }

    public static long placeholderLongById(int id) {
        return -6682673704513501081L;
    }
}
