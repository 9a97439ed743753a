/*
 * Turns an ad request into a platform-specific ad object, or null when ads cannot be shown. Each
 * public loader picks an AdInfo from AdSelector using a numeric ad-type index and passes it to one
 * of the builders. Most builders check the activity, the global switch in isAdEnabled and various
 * AdSdk states. They then compare the AdInfo channel against decoded names, and the first match
 * picks the adapter class. Callers must treat null as "no ad" because every rejected check and
 * every unmatched channel ends in null. The tracking helpers at the bottom are called along the
 * way, and nothing here reads their results.
 */
package ad.loader;

import android.app.Activity;

import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;

import ads.reward.AnyThinkSplashAdapter;
import ads.reward.RewardVideoAdapter;
import ads.reward.RewardVideoAdapter2;
import ads.reward.RewardVideoAdapter3;
import ads.reward.NativeAdLoader;
import ads.reward.NativeAdapter;
import ads.reward.AdRequester;
import ads.reward.FullVideoAdapter;
import ads.reward.FullScreenVideoLoader;
import ads.reward.FullScreenAdapter;
import ads.reward.NativeAdAdapter;
import ads.reward.RewardVideoAdController;
import ads.reward.MediationAdLoader;
import ads.reward.GromoreNativeAdapter;
import ads.reward.NativeExpressAdapter;
import ads.reward.GroMoreInterstitialFullAdapter;
import ads.reward.InterstitialAdapter;
import ads.reward.BannerExpressAdapter;
import ads.reward.BannerAdapter;
import ads.reward.SplashAdAdapter;
import ads.reward.GromoreBannerAdapter;
import ads.reward.InterstitialAdAdapter;

import app.ads2.AdSdk;
import app.ads2.AdCache;
import app.ads2.SplashAd;
import app.ads2.InterstitialAd2;
import app.ads2.BannerAd;
import app.ads2.BannerAd2;
import app.ads2.RewardAd;
import app.ads2.InterstitialAd;
import app.ads2.ExpressAd;
import app.ads2.DrawAd;
import app.ads2.FullScreenAd;

import app.util2.DialogManager;
import app.util2.AdSelector;
import app.util2.AppUtil;

import app.ads3.AdManager;

import Strings.StringDecoder;

/**
 * Holds only static members and no state, so every call decides from AdSelector, AdSdk and
 * AdManager as they are at that moment.
 */
public class AdLoader {

    /**
     * Builder for the index-0 type; besides blocked and restricted it also rejects when AdSdk
     * reports disabled, which the other builders do not check.
     */
    public static BannerAd createAd(AdRequest adParams, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logCode(463074544);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        defaultScore();
        // Short-circuit order means isRestricted and isDisabled are only queried when
        // isBlocked(true) is false.
        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isRestricted() || AdSdk.getInstance().isDisabled()){
            return null;
        }
        trackEvent(-67853454, 5139330567072137950L, "", "");
        // Channel dispatch runs top to bottom and the first equal string wins, so reordering
        // branches changes which adapter is built when names coincide.
        if (AppUtil.isValid(adInfo)){
            String c = adInfo.getChannel();
            if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adParams,adInfo,activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logCode(-41294836);
                return new NativeAdAdapter(adParams,adInfo,activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdapter(adParams,adInfo,activity);
            }
        }
        // Reached for an invalid AdInfo or an unmatched channel; both return null.
        defaultScore();
        return null;
    }



    /**
     * Returns null while a dialog is showing, before any config lookup or activity check.
     */
    public static BannerAd loadDefaultAd(AdRequest adParams, Activity activity) {
        if (DialogManager.isShowing()) {
            trackEvent(-1094786011, -6371984194527916778L, "", "");
            return null;
        }
        // Index 0 matches the type createAd builds; getAd with index 0 is the code-specific
        // variant used by loadAdWithCode.
        AdInfo adInfo = AdSelector.getFullConfigAd(0);
        return createAd(adParams, adInfo, activity);
    }

    /**
     * Builds the index-5 type. It checks blocked and restricted but not disabled or expired.
     */
    private static InterstitialAd2 createSecondaryAd(AdInfo adInfo, AdRequest adParams, Activity activity){
        if (activity == null) return null;
        if (!isAdEnabled()) return null;
        trackFloat(0.65427727f);
        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isRestricted()) return null;
        if (AppUtil.isValid(adInfo)) {
            String c = adInfo.getChannel();
            if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoLoader(adParams, adInfo, activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(666884423, 8007874547187464628L, "", "");
                // The third argument is passed as null here and in the next branch, so these
                // adapters get no extra id from this path.
                return new FullVideoAdapter(adParams, adInfo, null, activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenAdapter(adParams, adInfo, null, activity);
            }
        }
        logCode(318693971);
        return null;
    }

    /**
     * Looks the AdInfo up by the request's ad code instead of the full-config entry used by
     * loadDefaultAd.
     */
    public static BannerAd loadAdWithCode(AdRequest adParams, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adParams.getAdCode(),0);
        trackFloat(0.7356693f);
        return createAd(adParams, adInfo, activity);
    }

    /**
     * Passes a fixed decoded string as sourceUrl, whereas loadAdWithSource passes null.
     */
    public static RewardAd loadPrimaryAd(AdRequest adParams, Activity activity) {
        return createAdFromConfig(AdSelector.getAd(adParams.getAdCode(),4), adParams,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }


    /**
     * Reward-type loader that prefers the full-config entry and only falls back to a lookup keyed
     * by ad code and fromUrl.
     */
    public static RewardAd loadAdWithSource(AdRequest adParams, String fromUrl, Activity activity) {
        if (DialogManager.isShowing()) {
            emptyLabel();
            return null;
        }
        AdInfo adInfo = AdSelector.getFullConfigAd(4);
        // A non-null config entry skips the fallback entirely, so fromUrl is ignored in that case.
        if (adInfo == null) {
            // With no config entry and an empty fromUrl, for example "", it returns null without
            // calling fetchPositionAd.
            if (AppUtil.isEmpty(fromUrl)) {
                logCode(128784891);
                return null;
            }
            adInfo = AdSelector.fetchPositionAd(adParams.getAdCode(), fromUrl, 4);
            if (adInfo != null) {
                emptyLabel();
                // Marks the fetched AdInfo with a source value so it can be told apart from a
                // config-sourced one; config entries keep their own source.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // createAdFromConfig repeats the activity and enable checks, so a dialog-free call can
        // still yield null.
        return createAdFromConfig(adInfo, adParams, null, activity);
    }

    /**
     * Creates the provider without any activity, enable or AdSdk check.
     */
    public static AdCache newAdProvider(Activity activity) {
        return new AdRequester(activity);
    }


    /**
     * Index-5 counterpart of loadDefaultAd, built through createSecondaryAd.
     */
    public static InterstitialAd2 loadSecondaryAd(AdRequest adParams, Activity activity) {
        if (DialogManager.isShowing()) {
            trackEvent(576107700, -3054093375891463455L, "", "");
            return null;
        }
        AdInfo adInfo = AdSelector.getFullConfigAd(5);
        return  createSecondaryAd(adInfo, adParams, activity);
    }

    /**
     * Unlike the other builders, this one ignores the channel and builds GromoreNativeAdapter for
     * any valid AdInfo.
     */
    public static InterstitialAd loadRewardAd(AdRequest adParams, Activity activity) {
        if (activity == null) {
            trackFloat(0.8141287f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdSdk.getInstance().isBlocked(true)) return null;
        trackFloat(0.5075208f);
        // Restricted and disabled are only checked after blocked passes, matching createAd's
        // combined condition.
        if (AdSdk.getInstance().isRestricted() ||
                AdSdk.getInstance().isDisabled()) {
            return null;
        }
        trackEvent(-870892520, 1156448112019308955L, "", "");
        // Uses getTopAd rather than getAd, with index 0 and the request's ad code.
        AdInfo adInfo = AdSelector.getTopAd(adParams.getAdCode(), 0);
        GromoreNativeAdapter loader1 = null;
        if (AppUtil.isValid(adInfo)) {
            loader1 = new GromoreNativeAdapter(adParams, adInfo, activity);
        }
        trackEvent(-862922586, 968779016033946281L, "", "");
        return loader1;
    }

    /**
     * Code-specific index-5 loader; the dialog check is skipped here, unlike loadSecondaryAd.
     */
    public static InterstitialAd2 loadFallbackAd(AdRequest adParams, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adParams.getAdCode(), 5);
        trackEvent(-1213740144, -4883877761059031231L, "", "");
       return createSecondaryAd(adInfo, adParams, activity);
    }

    /**
     * Shared builder for the index-4 reward type; sourceUrl is forwarded unchanged to whichever
     * adapter matches.
     */
    private static RewardAd createAdFromConfig(AdInfo adInfo, AdRequest adParams, String sourceUrl, Activity activity) {
        if (activity == null) return null;
        logCode(-448554138);
        if (!isAdEnabled()) return null;
        // Blocked or restricted returns null before the AdInfo is inspected.
        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isRestricted()) {
            defaultScore();
            return null;
        }
        // Four channels map to four adapters; any other channel or an invalid AdInfo gives null.
        if (AppUtil.isValid(adInfo)) {
            String c = adInfo.getChannel();
            if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logCode(1817208068);
                return new RewardVideoAdController(adParams, adInfo, sourceUrl, activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter2(adParams, adInfo, sourceUrl, activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter3(adParams, adInfo, sourceUrl, activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackFloat(0.678069f);
                return new RewardVideoAdapter(adParams, adInfo, sourceUrl, activity);
            }
        }
        defaultScore();
        return null;
    }

    /**
     * Builder for the index-3 type; it is public, so callers may pass their own AdInfo without
     * going through AdSelector.
     */
    public static ExpressAd createInterstitialAd(AdInfo adInfo, AdRequest adParams, Activity activity) {
        if (activity == null) return null;
        trackFloat(0.8049987f);
        if (!isAdEnabled()) return null;
        if (AdSdk.getInstance().isBlocked(true)) return null;
        trackFloat(0.27649146f);
        if (AdSdk.getInstance().isRestricted()) return null;
        if (AppUtil.isValid(adInfo)) {
            trackEvent(-1486767723, 7149171269279610556L, "", "");
            String c = adInfo.getChannel();
            if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeExpressAdapter(adParams, adInfo, activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logCode(-2031333696);
                return new GroMoreInterstitialFullAdapter(adParams, adInfo, activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(adParams, adInfo, activity);
            }
        }
        trackEvent(1919153934, 5761184884188731370L, "", "");
        return null;
    }


    /**
     * Requires a loaded config model and a non-zero adTurn. A missing model or adTurn 0 gives
     * false, and adTurn 1 gives true.
     */
    private static boolean isAdEnabled() {
        return AdManager.getInstance().getAdConfigModel()!=null && AdManager.getInstance().getAdConfigModel().getAdTurn()!=0;
    }


    /**
     * Index-1 loader by ad code; it hands buildAd a fixed decoded externalId instead of null.
     */
    public static BannerAd2 loadBannerAdV2(AdRequest adParams, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adParams.getAdCode(), 1);
        emptyLabel();
        return buildAd(adInfo, adParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Index-7 loader that picks a second channel to pass along as the externalId.
     */
    public static DrawAd loadExpressAd(AdRequest adParams, Activity activity) {
        if (activity == null) {
            trackFloat(0.77787584f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logCode(1428613967);
        AdInfo adInfo = AdSelector.getAd(adParams.getAdCode(), 7);
        DrawAd loader1 = null;
        defaultScore();
        if (AppUtil.isValid(adInfo)) {
            emptyLabel();
            // While a dialog shows, no alternative channel is chosen and createDrawAd receives
            // null as externalId.
            String c = !DialogManager.isShowing() ? AdSelector.randomOtherChannel(adInfo.getChannel()) : null;
            trackEvent(1979101398, -4939496836094798610L, "", "");
            loader1 = createDrawAd(adInfo, adParams, c, activity);
        }
        // loader1 stays null when the AdInfo is invalid or createDrawAd rejects it.
        defaultScore();
        return loader1;
    }

    /**
     * Builder for the index-2 type, which looks up its own AdInfo instead of taking one.
     */
    public static SplashAd createFeedAd(AdRequest adParams, Activity activity) {
        if (activity == null) {
            trackFloat(0.01937908f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(1562918242, -5692671517922629926L, "", "");
       if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isRestricted()) return null;
        AdInfo adInfo = AdSelector.getAd(adParams.getAdCode(), 2);
        // Only two channels are handled; any other gives null after the trailing log call.
        if (AppUtil.isValid(adInfo)) {
            defaultScore();
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAdapter(adParams, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdapter(adParams, adInfo, activity);
            }
        }
        logCode(258441409);
        return null;
    }

    /**
     * Builder for the index-1 type and the only builder that also rejects when AdSdk reports
     * expired.
     */
    private static BannerAd2 buildAd(AdInfo adInfo, AdRequest adParams, String externalId, Activity activity) {
        if (activity == null) {
            logCode(506666065);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logCode(1589532939);
        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isRestricted() || AdSdk.getInstance().isExpired()){
            return null;
        }
        emptyLabel();
        if (AppUtil.isValid(adInfo)) {
            String c = adInfo.getChannel();
            // The first branch names ads.reward.SplashAd in full because the imported
            // app.ads2.SplashAd has the same simple name.
            if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ads.reward.SplashAd(adParams, adInfo, externalId, activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                defaultScore();
                return new SplashAdAdapter(adParams, adInfo, externalId, activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AnyThinkSplashAdapter(adParams, adInfo, externalId, activity);
            } else if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                defaultScore();
                return new GromoreBannerAdapter(adParams, adInfo, externalId, activity);
            }
        }
        emptyLabel();
        return null;
    }

    /**
     * Builder for the index-7 type. It checks only the activity and isAdEnabled, not the AdSdk
     * states.
     */
    public static DrawAd createDrawAd(AdInfo adInfo, AdRequest adParams, String externalId, Activity activity) {
        InterstitialAdAdapter  loader1 = null;
        if (activity == null) {
            trackEvent(-546314899, -7388054121802457410L, "", "");
            return null;
        }
        if (!isAdEnabled()) return null;
        emptyLabel();
        // A single channel is supported; everything else leaves loader1 null.
        if (AppUtil.isValid(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                defaultScore();
                loader1 = new InterstitialAdAdapter(adParams, adInfo, externalId, activity);
            }
        }
        return loader1;
    }


    /**
     * Index-1 loader with the same config-first fallback as loadAdWithSource.
     */
    public static BannerAd2 loadInterstitialAd(AdRequest adParams, String fromUrl, Activity activity) {
        // 是否弹出dialog
        if (DialogManager.isShowing()) {

            emptyLabel();
            return null;
        }
        AdInfo adInfo = AdSelector.getFullConfigAd(1);
        // Unlike loadAdWithSource, the fallback runs even when fromUrl is empty, leaving the empty
        // value for fetchPositionAd to handle.
        if (adInfo == null) {
            defaultScore();
            adInfo = AdSelector.fetchPositionAd(adParams.getAdCode(), fromUrl, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackFloat(0.6412778f);
        // A null externalId is passed, so adapters built here get no external id.
        return buildAd(adInfo, adParams, null, activity);
    }

    /**
     * Full-config index-3 loader; the activity and enable checks happen in createInterstitialAd.
     */
    public static ExpressAd loadNativeExpressAd(AdRequest adParams, Activity activity) {
        AdInfo adInfo = AdSelector.getFullConfigAd(3);
        trackFloat(0.050594747f);
        return createInterstitialAd(adInfo, adParams, activity);
    }

    /**
     * Index-7 loader that requires fromUrl and skips the full-config lookup.
     */
    public static DrawAd loadDrawAdForSource(AdRequest adParams, String fromUrl, Activity activity) {
        if (activity == null) {
            trackFloat(0.57510877f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(19433846, -3101144871923694634L, "", "");
        // An empty fromUrl returns null before any position lookup.
        if (AppUtil.isEmpty(fromUrl)) return null;
         trackFloat(0.66666746f);
        AdInfo adInfo = AdSelector.fetchPositionAd(adParams.getAdCode(), fromUrl, 7);
        DrawAd loader1 = null;
        if (AppUtil.isValid(adInfo)) {
            logCode(1301711668);
            // Passes a null externalId, unlike loadExpressAd, which may pass a random alternative
            // channel.
            loader1 = createDrawAd(adInfo, adParams, null, activity);
        }
        emptyLabel();
        return loader1;
    }

    /**
     * Creates the loader directly from the given ids with no gating.
     */
    public static FullScreenAd createAdHolder(Activity activity, String fromUrl, String remoteId){
       return new MediationAdLoader(activity,fromUrl,remoteId);
    }

    /**
     * Code-specific index-3 counterpart of loadNativeExpressAd.
     */
    public static ExpressAd loadBannerAdV2Express(AdRequest adParams, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adParams.getAdCode(), 3);
        trackFloat(0.7979361f);
       return createInterstitialAd(adInfo, adParams, activity);
    }

    /**
     * The body is empty, so calls leave no state behind.
     */
    public static void trackFloat(float value) {
    }

    /**
     * The body is empty, and the arguments are not stored or forwarded.
     */
    public static void trackEvent(int key1, long key2, String value1, String value2) {
    }

    /**
     * Always returns an empty string; callers here discard it.
     */
    public static String emptyLabel() {
        return "";
    }

    /**
     * Always returns the same constant; callers here discard it.
     */
    public static float defaultScore() {
        return 0.76377475f;
    }

    /**
     * The body is empty, so the code passed in is not recorded anywhere.
     */
    public static void logCode(int code) {
    }
}
