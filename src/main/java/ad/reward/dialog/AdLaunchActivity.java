/*
 * Launches a native express ad and closes itself once the ad is done. The ad parameters arrive as
 * four intent extras and survive recreation through the saved-state bundle. They feed an
 * AdRequest, which the SDK ad manager turns into an ExpressAd. The activity never sets a layout of
 * its own. It finishes when the ad cannot be created, fails, is clicked or is dismissed.
 */
package ad.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.reward.data.AdRequest;
import app.ads2.AdSdk;
import app.ads2.ExpressAd;
import com.app.sdk.R2;
import codec.StringDecoder;

/**
 * 拉起广告页面
 */
public class AdLaunchActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent; otherwise they
        // are restored from what onSaveInstanceState wrote. There a missing int reads as 0, not
        // the intent default of 1.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, including recreation after a configuration change, so a restored
        // activity requests a new ad rather than reusing the old one.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the same four fields that the restore branch of onCreate reads back, so a
        // recreated activity rebuilds an identical AdRequest.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void requestAd() {
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        ExpressAd expressAd = AdSdk.getAdManager().createNativeAd(adRequest, this);
        // A null ad means nothing can be shown, so the activity closes instead of staying open
        // with no content.
        if(expressAd == null) {
            finish();
            return;
        }
        // No container view is passed. Every callback except onAdShow finishes the activity, so it
        // does not outlive an error, a click or a dismissal.
        expressAd.showExpressFeed(null, new ExpressAd.ExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                finish();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

}
