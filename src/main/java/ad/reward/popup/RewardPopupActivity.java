package ad.reward.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R2;
import ad.reward.data.AdRequest;
import ad.model.AdInfo;
import app.ads.ui.AdActivity;
import app.ui.widget.RewardDescView;

import app.util2.AdSelector;
import app.util2.AppUtil;
import app.util2.ParamSigner;
import app.util2.ScreenUtils;

import strings.StringDecoder;

public class RewardPopupActivity extends AdActivity implements View.OnClickListener
{
    private TextView titleView;
    private RewardDescView descView;
    private TextView topButtonText;
    private ImageView topVideoIcon;
    private RelativeLayout topContainer;
    private RelativeLayout adContainer;
    private TextView multipleCountView;
    private Button bottomButton;

    private String bottomButtonText;

    @Override
    public void setupViews()
    {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
        bottomButton.setBackground(getResources().getDrawable(R2.drawable.qfq_popwindow_timer_btn_shape));

        bottomButton.setEnabled(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R2.layout.qfq_activity_red_popwindow);

        readIntentData();
        bindViews();

        fetchSettingsAndFinish();

        updateViews();
    }

    @Override
    public void onBackPressed()
    {
        if (adConfig.noIntercept == 1)
        {
            finishWithAnimation();
        }
    }

    @Override
    public void prepareFinish()
    {

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        if (skipEnabled)
        {
            submitValue(channelId);
        }
    }

    @Override
    public void onClick(View v)
    {
        int viewId = v.getId();

        if (viewId == R2.id.qfq_popwindow_top_rl)
        {
            submitValue(adConfig.topButtonInfo.data);
        }
        else if (viewId == R2.id.qfq_popwindow_bottom_btn)
        {
            if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                if (adClicked)
                {
                    submitValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                else
                {
                    if (loadAttempts == 0)
                        submitValue(adConfig.bottomButtonInfo.data);
                    else
                    {
                        if (!skipEnabled)
                        {
                            skipEnabled = true;
                            prepareAdContainer(adConfig.bottomButtonInfo.data);
                        }
                        else
                        {
                            submitValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    }
                }
            }
            else
            {
                submitValue(adConfig.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void onAdSkipped()
    {
        if (adConfig.bottomButtonInfo != null)
        {
            if (adConfig.bottomButtonInfo.hasTimer == 1)
            {
                if (loadAttempts == 0)
                {
                    bottomButton.setEnabled(false);

                    if (countDownTimer != null)
                    {
                        countDownTimer.cancel();
                    }

                    createCountdownTimer(adConfig.bottomButtonInfo.time).start();
                }
                else
                {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
                    bottomButton.setBackground(getResources().getDrawable(R2.drawable.qfq_dw_reward_btn_shape));
                }
            }
            else
            {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
                bottomButton.setBackground(getResources().getDrawable(R2.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        }
        else
        {
            bottomButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdFlowDone()
    {

    }

    private void prepareAdContainer(String data)
    {
        if (!adShown)
        {
            // The ad is not shown yet: submit after a short delay instead
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    submitValue(data);
                }
            }, 500);
        }
        else
        {
            try
            {
                channelId = data;
                // Measures the ad container; the results are not used further
                int w = adContainer.getMeasuredWidth();
                int h = adContainer.getMeasuredHeight();

                int relativeX = w / 2;
                Math.random();
                int relativeY = h / 2;
                Math.random();

                final int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            }
            catch (Exception e)
            {

            }
        }
    }

    private CountDownTimer createCountdownTimer(int countdownTime)
    {
        long time = 4000;

        if (countdownTime > 0)
            time = (countdownTime + 1) * 1000;

        countDownTimer = new CountDownTimer(time, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                int i = (int) millisUntilFinished / 1000;

                if (i > 0)
                {
                    bottomButton.setText(bottomButtonText + " " + i + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
                    bottomButton.setBackground(getResources().getDrawable(R2.drawable.qfq_popwindow_timer_btn_shape));
                }
                else
                {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
                    bottomButton.setBackground(getResources().getDrawable(R2.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish()
            {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
                bottomButton.setBackground(getResources().getDrawable(R2.drawable.qfq_dw_reward_btn_shape));
            }
        };

        return countDownTimer;
    }

    private void readIntentData()
    {
        Intent intent = getIntent();

        adConfig = (AdInfo)intent.getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (adConfig != null)
        {
            if (adConfig.fromUrl != null && !adConfig.fromUrl.equals(""))
            {
                adUnitId = ParamSigner.digestHex(adConfig.fromUrl);
            }

            int screenWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            AdRequest.Builder b = new AdRequest.Builder();
            b.adCode(adConfig.adCode).adViewAcceptedSize(screenWidth, 0);
            adSettings = b.build();
            adParams = AdSelector.getAd(adSettings.getAdCode(), 0);

            if (adParams != null && !AppUtil.isNullOrEmpty(adParams.getAdId()))
            {
                if (!AppUtil.isNullOrEmpty(adParams.getChannel()))
                    loadAttempts = AdSelector.getStyleForChannel(adConfig.adCode, adParams.getChannel());
            }
            else
            {
                finish();
            }
        }
        else
        {
            finish();
        }
    }

    private void bindViews()
    {
        titleView = findViewById(R2.id.qfq_popwindow_title_tv);
        topContainer = findViewById(R2.id.qfq_popwindow_top_rl);
        descView = findViewById(R2.id.qfq_popwindow_desc_tv);
        topButtonText = findViewById(R2.id.qfq_popwindow_top_tv);
        multipleCountView = findViewById(R2.id.qfq_popwindow_mult_tv);
        topVideoIcon = findViewById(R2.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R2.id.qfq_popwindow_bottom_btn);
        adContainer = findViewById(R2.id.qfq_popwindow_ad_container);
        topContainer.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }

    private void updateViews()
    {
        resolveBottomButtonText();

        if (adConfig == null)
        {
            return;
        }

        titleView.setText(adConfig.title);

        if (adConfig.hasReward == 1)
        {
            descView.setDuration(1000);

            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String rewardDescString = adConfig.rewardCount + " " + adConfig.rewardUnit;

            if (rewardDescString.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                descView.setPrefixString(rewardDescString.subSequence(0, 1).toString());
            }

            int postfixLength = (" " + adConfig.rewardUnit).length();

            descView.setPostfixString(rewardDescString.subSequence(rewardDescString.length() - postfixLength, rewardDescString.length()).toString());

            String numberString = "" + adConfig.rewardCount;

            if (numberString.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                numberString = numberString.substring(1, numberString.length());
            }

            descView.setNumberString(numberString);
        }
        else
        {
            descView.setTextSize(26.0f);
            descView.setTextColor(getResources().getColor(R2.color.qfq_reward_text_color));
            descView.setText(adConfig.desc);
        }

        int topHeight = 0;

        if (adConfig.topButtonInfo != null)
        {
            topContainer.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);

            if (adConfig.topButtonInfo.multipleCount > 0)
            {
                multipleCountView.setVisibility(View.VISIBLE);
                multipleCountView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[] {}, new byte[] {}));

                topVideoIcon.setVisibility(View.VISIBLE);
            }
            else
            {
                multipleCountView.setVisibility(View.GONE);

                if (adConfig.topButtonInfo.isVideo > 0)
                {
                    topVideoIcon.setVisibility(View.VISIBLE);
                }
                else
                {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            topHeight = ScreenUtils.dpToPx(this, 45.0F);
        }

        if (adConfig.bottomButtonInfo != null)
        {
            bottomButton.setText(bottomButtonText);
        }
        else
        {
            bottomButton.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams lp = topContainer.getLayoutParams();
        lp.height = topHeight;
        topContainer.setLayoutParams(lp);

        showAd(adContainer);
    }

    private void resolveBottomButtonText()
    {
        if (adConfig == null)
        {
            finishWithAnimation();

            return;
        }
        if (adConfig.bottomButtonInfo == null)
        {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
        {
            if (loadAttempts == 1)
            {
                if (AppUtil.isNullOrEmpty(adConfig.bottomButtonInfo.text2))
                    bottomButtonText = StringDecoder.decode(new byte[] {}, new byte[] {});
                else
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
            }
            else
            {
                if (AppUtil.isNullOrEmpty(adConfig.bottomButtonInfo.text1))
                    bottomButtonText = StringDecoder.decode(new byte[] {}, new byte[] {});
                else
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
            }
        }
        else
        {
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    public static float defaultRatio(int value, String text)
    {
        return 0.7394245F;
    }

    public static double defaultFactor(double value, float first, float second, int flags)
    {
        return 0.24946225246336118;
    }
}
