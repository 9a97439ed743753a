/*
 * Base for reward video ad listeners that gives the RewardAd.RewardAdListener callbacks it
 * overrides a body, so subclasses override only what they need. onVideoError and onRewardFailed
 * write to Logcat at error level under the QfqAdListener tag. The other callbacks pass through the
 * static report helpers, which return fixed values. onVideoLoaded is the one callback that
 * forwards: it calls the overridable onVideoComplete, the hook subclasses use for a finished
 * video.
 */
package app.ad2;

import android.util.Log;

import java.util.Locale;

import app.ads2.RewardAd;

public abstract class LoggingAdListener implements RewardAd.RewardAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onInstalled() {
        reportAd(false, "ffkc");
    }

    @Override
    public void onDownloadFinished() {
        reportAd(false, "yyfp");
    }

    @Override
    public void onAdVideoBarClick() {
        reportAd(false, "qhryvw");
    }

    @Override
    public void onRewardVerify() {
        reportError();
    }

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:"+ ecpm;
        reportAd(true, "iuwwv");
    }

    @Override
    public void onSkippedVideo() {
        reportAd(true, "onwc");
    }

    @Override
    public void onVideoLoaded(String msg) {
        reportError();
        // The adapters report the watched and closed video as onVideoLoaded; the ad facade
        // listens to it as onVideoComplete.
        onVideoComplete(msg);
    }

    /**
     * The reward video has been watched and closed.
     */
    public void onVideoComplete(String msg) {
    }

    @Override
    public void onVideoError(int code, String message) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + message + "]");
        reportError();
    }

    @Override
    public void onRewardFailed(int code, String message, String errChannel, String backupChannel) {
        // The format uses the device's default locale, so the %d code may be written with
        // locale-specific digits.
        String msg =String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]" , code, message, errChannel, backupChannel);
        Log.e(TAG, msg);
        reportError();
    }

    public static int reportAd(boolean enabled, String tag) {
        return 1000180715;
    }

    public static long reportError() {
        return 8742400752851778091L;
    }
}
