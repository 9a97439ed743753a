/*
 * Shows a full-screen popup ad for the ad code passed in the launching intent, and lets the user
 * leave only after a short countdown. onCreate binds and sizes the views, then loadAd looks up the
 * ad info and showAd hands the image frame to a banner loader. When the banner reports it was
 * shown, or that it failed, a four-second timer starts; when the timer reaches zero it reveals the
 * close icon and enables the close area. The back key is ignored, so the close area or the get
 * button is the way out.
 */
package ad.reward.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.R2;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;
import app.ads.ui.OrientationLockActivity;

import ads.reward.NativeAdLoader;

import app.ads2.BannerAd;

import app.util2.AdSelector;
import app.util2.ScreenUtils;

import app.strings.StringDecoder;

public class PageAdActivity extends OrientationLockActivity implements View.OnClickListener {
    private Context context = this;
    private RelativeLayout adContainer;
    private TextView adContentText;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView countdownText;

    private ImageView getButton;

    private ImageView defaultImage;
    public AdRequest adRequest;
    public AdInfo adInfo;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView downloadText;
    /**
     * Built in the constructor and started only from the banner listener in showAd; onDestroy
     * cancels it.
     */
    private CountDownTimer countdownTimer;

    public PageAdActivity() {
        noopFloat(5776276422512716153L, -370172702);
        // Counts down 4000 ms with a tick about every second, so the number shown goes 3, 2, 1
        // before the close area unlocks.
        countdownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                // The cast binds to l before the division, so a remaining time of 3990 ms gives 3,
                // and any tick under 1000 ms gives 0.
                int second = (int) l / 1000;
                stubCode(-1261456064, true);

                // A positive second count hides the close icon; a zero count on the last tick
                // unlocks the close area without waiting for onFinish.
                if (second > 0) {
                    countdownText.setText("" + second);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    stubEnabled(810403902, "", -6612381360448589263L);
                    countdownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                stubCheck("");
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch, so the close area is enabled even if the last
                // tick did not land below one second.
                countdownText.setText("");
                stubText(true, "", 0.48534292F);
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }

            public static String stubText(boolean b, String str, float f) {
                return "";
            }

            public static int stubCode(int i, boolean b) {
                return -2076689508;
            }

            public static boolean stubEnabled(int a, String b, long c) {
                return true;
            }

            public static boolean stubCheck(String a) {
                return false;
            }

        };
    }

    public static float noopFloat(long value, int code) {
        return 0.99130887f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Uses the same fade pair as close(), so the popup fades in and fades out.
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        noopFloat(4503569050565967388L, -40016748);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.qfq_activity_page_ad_layout);
        initViews();
        noopFloat(-5297877212307054749L, 1790764893);
        Intent intent = getIntent();
        // The string extra becomes the ad code used to build the request; loadAd runs even when
        // the extra is absent.
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopFloat(6250651405783260958L, 1881971431);
        // loadAd must run first because showAd reads the adRequest and adInfo that it sets.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void startGetAnim() {
        // The frame animation is started at once, from initViews, and keeps running until the
        // activity ends.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R2.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        noopFloat(7118146118109744681L, -1194084367);
        //开始动画
        animationDrawable.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they cannot touch the views after the activity is gone.
        countdownTimer.cancel();
        noopFloat(6591999406585197117L, -1697737020);
    }

    private void loadAd(String str) {
        // Screen width minus 110 dp, passed as the accepted ad width with a height of 0; for
        // example 1080 px at density 3 gives 1080 − 330 = 750.
        int width = ScreenUtils.getScreenWidth(context) - (ScreenUtils.dpToPx(context, 110.0F));
        noopFloat(7640929243452108316L, -625501651);
        adRequest = new AdRequest.Builder().adCode(str).adViewAcceptedSize(width, 0).build();
        noopFloat(-4163730399997077312L, 301209483);
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        // finish() only schedules the end of the activity, so onCreate still calls showAd; there
        // createBannerAd sees the null adInfo and returns null, and showAd finishes again without
        // showing anything.
        if (adInfo == null) {
            finish();
            noopFloat(5637499304895935100L, -455321341);
            return;
        }
        noopFloat(-5297128501633194800L, -976142567);
    }

    private void finishAfterDelay() {
        // The measured sizes and screen position are read but not kept; on every path, normal,
        // Exception or other Throwable, a finish is posted one second later.
        try {
            adImageLayout.getMeasuredWidth();
            noopFloat(-4492667130850878849L, -2009769350);
            adImageLayout.getMeasuredHeight();
            int[] position = new int[2];
            noopFloat(-4196079988893222671L, -1503651989);
            adImageLayout.getLocationOnScreen(position);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    noopDelay(true, -5366747017857794375L);
                }
                public static void noopDelay(boolean flag, long value) {
                }
            }, 1000);
            noopFloat(-6432433220433704802L, 513569291);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    noopDelay(true, -5366747017857794375L);
                }
                public static void noopDelay(boolean flag, long value) {
                }
            }, 1000);
            // The finish is posted before the Throwable is rethrown, so the activity still closes
            // if the caller survives the error.
            throw e;
        }
        Handler handler = new Handler();
        noopFloat(8615848201833865358L, 393165710);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
                noopDelay(true, -5366747017857794375L);
            }

            public static void noopDelay(boolean flag, long value) {
            }
        }, 1000);
    }

    private void showAd(ViewGroup view) {
        BannerAd handler = createBannerAd(adRequest);
        // With no loader for this ad's channel, the popup closes without starting the countdown.
        if (handler == null) {
            finish();
            return;
        }
        noopFloat(8446067719503297747L, -900495213);

        // The countdown starts on both show and error, so the close area is always unlocked after
        // about four seconds once the banner reports back; a click changes nothing here.
        handler.showBanner(view, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                countdownTimer.start();
                noopDouble();
            }

            @Override
            public void onError(int i, String str) {
                countdownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
            public static void noopBoolFloat(boolean flag, float value) { }
            public static long noopLong(double value, long seed) {
                return 172474536185280297L;
            }
            public static float noopScale(double a, double b, int base) {
                return 0.78127044f;
            }
            public static boolean noopBoolean() {

                return true;
            }
            public static double noopDouble() {
                return 0.3752405266196789;

            }
        });
    }

    /**
     * Left empty so the back key cannot close the popup.
     */
    @Override
    public void onBackPressed() {
    }

    private void close() {
        finish();
        noopFloat(-2646061416418304976L, -1041167611);
        // Applies the fade pair right after finish() so the exit transition matches the entry one.
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
    }

    private void initViews() {
        adContainer = (RelativeLayout) findViewById(R2.id.redpackRl);
        noopFloat(8243628109482627222L, 1051998831);
        downloadText = (TextView) findViewById(R2.id.adDownTv);
        adImage = (ImageView) findViewById(R2.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R2.id.adIvLayout);
        adContentText = (TextView) findViewById(R2.id.adContent);
        noopFloat(7380223656363274408L, 2014565585);

        getButton = (ImageView) findViewById(R2.id.adGet);
        defaultImage = (ImageView) findViewById(R2.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R2.id.closeBtnRl);   //秒读后可点
        countdownImage = (ImageView) findViewById(R2.id.countdownIv);
        countdownText = (TextView) findViewById(R2.id.countDownTv);
        noopFloat(7867794524932432719L, -37460052);
        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Starts disabled; only the countdown callbacks enable it.
        closeLayout.setEnabled(false);
        noopFloat(7011659952604333900L, -763850262);
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // On a 1080 px wide screen the container becomes (int) 878.4 = 878 px wide and (int)(878 ×
        // 1.2623) = 1108 px tall.
        layoutParams.width = (int) (0.8133333333333334 * (ScreenUtils.getScreenWidth(this)));
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        adContainer.setLayoutParams(layoutParams);
        noopFloat(5169237698836623428L, 557073893);
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int) (0.7173333333333334 * (ScreenUtils.getScreenWidth(this)));
        // The height uses the container width, not the image width; with 1080 px the image is 774
        // px wide and (int)(878 × 0.539) = 473 px tall.
        adImageParams.height = (int) (layoutParams.width * 0.539033457249070632D);
        adImage.setLayoutParams(adImageParams);
        noopFloat(-1491457640422631909L, 2053093881);
        startGetAnim();
    }

    private BannerAd createBannerAd(AdRequest adRequest) {
        if (adInfo != null) {
            noopFloat(-2960772664539880163L, -534060591);
            // A loader is returned only for an ad whose channel matches the decoded name; any
            // other channel, or no ad info, yields null.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adRequest, adInfo, this);
            }
        }
        noopFloat(-7197323589253480821L, -980088325);
        return null;
    }

    @Override
    public void onClick(View view) {
        // The close area ends the popup at once with a fade, while the get button ends it after a
        // one-second delay.
        if (view.getId() == R2.id.closeBtnRl) {
            noopFloat(1792296553325726969L, 1272777907);
            close();
        } else if (view.getId() == R2.id.adGet) {
            finishAfterDelay();
        }
    }
}
