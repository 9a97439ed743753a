/*
 * Declares the ad back-end service that the SDK exposes through AdSdk.getLogger. It reports
 * events, opens an activity and loads splash, reward, interstitial and banner ads, each reporting
 * through an AdActionListener. It also covers the encryption-key and encrypted-request calls, user
 * info, batch ad requests and logout. Its four nested interfaces carry results back: ConfigStore
 * for key-value writes, AdConfigListener for keys and user info, AdCallback for ad lists and
 * AdActionListener for ad events.
 */
package app.ads2;

import android.app.Activity;

import ad.reward.data.RewardItem2;
import ad.reward.data.UserInfo;

import java.util.List;

import org.json.JSONObject;

public interface AdService {
    static int getServiceCode(boolean flag) {
        return 146822631;
    }

    static void logServiceEvent(float weight, double first, double second) {
    }

    static String getServiceName(boolean first, boolean second, boolean third) {
        return "";
    }

    static double getServiceRatio() {
        return 0.07444370279861934;
    }

    static double computeServiceWeight(boolean first, long second, boolean third, long fourth) {
        return 0.4488273616074693;
    }

    /**
     * Both the event name and its data are plain strings, so any structured payload must be
     * serialised by the caller.
     */
    void reportEvent(String eventName, String eventData);

    void openActivity(final Activity context, final String activityTitle);

    /**
     * All four load methods share one shape: a token, a numeric ad type, an ad number and the
     * listener that receives that ad's action and close events.
     */
    void loadSplashAd(String token, int adType, final String adNo, final AdActionListener adListener);

    void loadRewardAd(String token, int adType, final String adNo, final AdActionListener adListener);

    void loadInterstitialAd(String token, int adType, final String adNo, final AdActionListener adListener);

    void loadBannerAd(String token, int adType, final String adNo, final AdActionListener adListener);

    /**
     * The key is delivered asynchronously to the listener's onConfigKey, keyed by the given order
     * id.
     */
    void fetchEncryptKey(String orderId, final AdConfigListener configListener);

    /**
     * Sends the JSON object to the given path; the outcome comes back through the same listener
     * type as fetchEncryptKey.
     */
    void sendEncrypted(String path, final JSONObject data, AdConfigListener configListener);

    UserInfo getUserInfo();

    /**
     * Requests a batch of ads of the given size; silent is passed through unchanged. Success
     * yields a list of RewardItem2 in onAdsLoaded, and failure yields a message string in
     * onAdsFailed.
     */
    void requestAds(int size, boolean silent, final AdCallback adCallback);

    void logout();

    /**
     * The listeners passed to this setter and to setKeyListener are declared final, so the service
     * holds each one as given for later callbacks.
     */
    void setStoreListener(final ConfigStore configStore);

    void setKeyListener(final AdConfigListener configListener);

    /**
     * The single abstract method is putString, so a ConfigStore can be written as a lambda.
     */
    interface ConfigStore {
        static boolean isConfigEnabled(boolean flag) {
            return false;
        }

        static double computeConfigWeight(boolean first, long second, double third, float fourth) {
            return 0.04490093332058631;
        }

        static String getConfigName(boolean flag) {
            return "";
        }

        static long getConfigTimeout(double value) {
            return -1138523974823600122L;
        }

        void putString(String key, String value);
    }

    /**
     * onConfigKey receives a key string, and onConfigResult receives the user info together with
     * an event name.
     */
    interface AdConfigListener {
        static void onConfigReady() {
        }

        static int getConfigScore(String key, float weight) {
            return 1136038612;
        }

        static void putConfig(String key, String value, boolean flag) {
        }

        static void onConfigChanged(boolean flag, long time) {
        }

        void onConfigKey(String key);

        void onConfigResult(UserInfo userInfo, String event);
    }

    interface AdCallback {
        static double getCallbackDelay() {
            return 0.7790507859689811;
        }

        static float computeCallbackScore(boolean first, double second, long third) {
            return 0.808973F;
        }

        static float computeCallbackRatio(boolean first, double second, double third, String extra) {
            return 0.37165093F;
        }

        static double getCallbackTimeout(long value) {
            return 0.7357075308872559;
        }

        static float computeCallbackWeight(float first, float second, int third) {
            return 0.52004427F;
        }

        void onAdsLoaded(List<RewardItem2> list);

        void onAdsFailed(String error);
    }

    /**
     * onAdAction is called with an event name while the ad runs; onAdClose receives the close
     * event's data.
     */
    interface AdActionListener {
        static long getActionDelay(int type, String name, long delay) {
            return 8985149328139328416L;
        }

        static int getActionName(String name, boolean first, boolean second) {
            return 975986771;
        }

        static double computeActionScore(float first, String name, int type, String extra) {
            return 0.04192763244119524;
        }

        void onAdAction(String event);

        void onAdClose(String eventData);
    }
}
