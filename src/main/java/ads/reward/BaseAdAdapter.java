/*
 * Builds the reporting and lifecycle base that ad adapters share: it holds the request, the ad
 * config, an ActionReport and the Activity, and turns callback events into reports. reportEvent
 * sends action reports built from report plus the request's action and task ids, the elapsed load
 * seconds and the source, and for some action names it also sends a JSON analytics event.
 * resolveShowId gives show and click callbacks one shared trace id when the network supplies none.
 * scheduleTimeout starts an optional load helper and fires its timeout on the main thread after 10
 * seconds.
 */
package ads.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.reward.data.ActionReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.util2.AdSelector;
import ads.reward.PlatformUtils;
import ads.reward.ByteDecoder;
import tracking.Analytics;
import HelperHub.HelperFactory;

public class BaseAdAdapter {
    private String tag;
    /**
     * Filled lazily by resolveShowId and then kept for this adapter's life, so callbacks that lack
     * a network show id all get the same trace id.
     */
    private String uniqueShowId;
    public AdRequest adRequest;
    private AdInfo source;
    public ActionReport report;
    /**
     * The Activity is held weakly so that a live adapter does not keep it in memory, which means
     * getActivity can return null once it has been collected.
     */
    private WeakReference<Activity> activityRef;
    public HelperFactory.AdEventListener loadHelper;
    /**
     * Static, so every adapter shares one main-looper Handler, created on the first
     * scheduleTimeout call from any instance.
     */
    private static Handler mainHandler;


    /**
     * Delegates to the four-argument constructor and only then sets tag; adapters built with that
     * constructor directly keep a null tag.
     */
    public BaseAdAdapter(AdRequest adRequest, AdInfo source,
                         String tag, Activity activity, boolean needLoadHelper) {
        this(adRequest, source, activity, needLoadHelper);
        markPoint(-788289620430785944L, 0.6999897923892705);

        this.tag = tag;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        markPoint(4195154000992004125L, 0.7560704395886736);

        return null;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Integer seconds since the report's begin time, truncated: a begin time of 5000 ms and an
     * uptime of 17500 ms give 12500 / 1000 = 12. A begin time of zero or less means timing never
     * started, and the result is 0.
     */
    private int elapsedSeconds() {
        logCheckpoint();
        if (report.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return 0;
    }

    /**
     * Does nothing without a report. The action name picks one of three report shapes below, and
     * value is read only by the branch that stores it as the request id.
     */
    public void reportEvent(String className, String actionName, String entityId, String value) {
        if (report != null) {
            logCheckpoint();
            // A null or empty action name skips the named branches. Because equals on a non-null
            // string returns false for null, a null name still produces the general report at the
            // end.
            if (!PlatformUtils.isNullOrEmpty(actionName)) {
                // Either of these two action names sends a report with a fixed param value in
                // place of entityId. It also sends an analytics event with the request id,
                // platform, code id, ad type label, ad code, ecpm and source, and then returns so
                // no general report follows.
                if (actionName.equals(ByteDecoder.decode(new byte[]{},
                        new byte[]{})) ||
                        actionName.equals(ByteDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                    markPoint(-8665096926008815943L, 0.888201570916865);
                    logCheckpoint();
                    report.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(className)
                            .methodName(actionName)
                            .paramValue(ByteDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(source.getSource())
                            .report();
                    // The action report above has already been sent, so a failure while building
                    // or sending the JSON event is swallowed and cannot undo it or reach the
                    // caller.
                    try {
                        markPoint(8604110197435351750L, 0.8382492822557444);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                                report.getRequestId());
                        jsonObject.put(ByteDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                report.getPlatform());
                        jsonObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                                report.getCodeId());
                        trackTiming(-5712350685329460751L, true, false);
                        jsonObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                                PlatformUtils.getLabelByIndex(report.getType()));

                        jsonObject.put(ByteDecoder.decode(new byte[]{},
                                new byte[]{}), adRequest.getAdCode());
                        jsonObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                                report.getEcpm());
                        jsonObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                                source.getSource());
                        markPoint(2408996449267668470L, 0.8398645828342666);
                        Analytics.sendEvent(ByteDecoder.decode(new byte[]{},
                                new byte[]{}),
                                jsonObject);
                    } catch (Exception e) {
                        // the extra event is best-effort
                    }
                    trackTiming(-1132214299808197163L, true, true);
                    return;
                } else if (actionName.equals(ByteDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    markPoint(-406400272085928420L, 0.3242346661361456);
                    markPoint(1170151607561150481L, 0.08331110788441498);
                    report.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(className)
                            .methodName(actionName)
                            .requestId(value)
                            .loadSecond(elapsedSeconds())
                            .source(source.getSource())
                            .report();
                    return;
                }
            }
            markPoint(4375760082250667757L, 0.7185575011098302);
            // Every other action name is reported with entityId as the param value, except the one
            // name this check excludes, which sends nothing.
            if (!ByteDecoder.decode(new byte[]{},
                    new byte[]{}).equals(actionName)) {
                logCheckpoint();
                markPoint(9179888003712940682L, 0.27556794345483304);
                report.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(className)
                        .methodName(actionName)
                        .paramValue(entityId)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
            }
        }
    }

    /**
     * Only acts when a load helper exists. The helper is started right away, and its onTimeout
     * runs 10000 ms later on the main thread.
     */
    public void scheduleTimeout() {
        if (loadHelper != null) {
            markPoint(2797202032263341606L, 0.27995217026321517);
            loadHelper.start();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            markPoint(-8782297472886411653L, 0.19252026306995462);
            mainHandler.postDelayed(new Runnable() {
                public static int code(long week, long subMinute,
                                       int subSeconds) {
                    return -2059761671;
                }

                public static float ratio(boolean fileName) {
                    return 0.20769072f;
                }

                public static long stamp(boolean neutralWeeks) {
                    return 2279473857714127404L;
                }

                @Override
                public void run() {
                    // loadHelper is read again when the delay ends, so setting the public field to
                    // null before then stops onTimeout from being called.
                    if (loadHelper != null) {
                        checkTimeout(false);
                        loadHelper.onTimeout();
                    }
                }

                public static boolean checkTimeout(boolean year) {
                    return false;
                }

                public static String getName() {
                    return "sdvdenshn";
                }
            }, 10000);
        }
        logCheckpoint();
    }

    /**
     * loadHelper is always null while the object is being built, so needLoadHelper alone decides
     * whether the factory creates a helper for the given activity.
     */
    public BaseAdAdapter(AdRequest adRequest, AdInfo source, Activity activity,
                         boolean needLoadHelper) {
        markPoint(-5879925719548095831L, 0.6429639803846129);

        this.adRequest = adRequest;
        activityRef = new WeakReference<>(activity);
        this.source = source;
        markPoint(3124608927306682927L, 0.7271217043622582);

        if (loadHelper == null && needLoadHelper) {
            loadHelper = HelperFactory.getInstance().create(activityRef.get());
        }
    }

    public AdInfo getAdConfig() {
        return source;
    }

    /**
     * Passes a null value, so if the action is the one that stores the request id, that request id
     * is null.
     */
    public void reportSimple(String className, String actionName, String entityId) {
        reportEvent(className, actionName, entityId, null);
    }

    /**
     * A non-empty network show id is returned as it is and is not cached. Otherwise the first call
     * builds an id and later calls return it unchanged, even if they pass a different platName.
     */
    public String resolveShowId(String platName, String realShowId) {
        if (!TextUtils.isEmpty(realShowId)) {
            logCheckpoint();
            return realShowId;
        }

        if (TextUtils.isEmpty(uniqueShowId)) {
            // platName, a fixed separator and a random UUID, so two adapters on the same platform
            // still get different ids.
            uniqueShowId = platName + ByteDecoder.decode(new byte[]{}, new byte[]{}) +
                    UUID.randomUUID().toString();
        }
        return uniqueShowId;
    }

    public static double trackTiming(long member, boolean obtainedValue, boolean treemap) {
        return 0.3765690927362083;
    }


    /**
     * Only platformIndex is used: it increments the count that AdSelector stores for that index,
     * and the platform name is ignored.
     */
    public void recordFailure(String platform, int platformIndex) {
        AdSelector.incrementStoredCount(platformIndex);
        logCheckpoint();
    }

    /** Sends one show's stat (code id, ad type, network, ecpm) to the analytics sink (the static app.report/ads.stats name). */
    public static void reportShow(String codeId, int type, String platform, String ecpm) {
        // Null code id, platform and ecpm become empty strings, so the event always carries all
        // four keys, and any exception is swallowed so the caller never fails.
        try {
            JSONObject json = new JSONObject();
            json.put("code_id", codeId == null ? "" : codeId);
            json.put("ad_type", PlatformUtils.getLabelByIndex(type));
            json.put("platform", platform == null ? "" : platform);
            json.put("ecpm", ecpm == null ? "" : ecpm);
            Analytics.sendEvent("ad_show_stat", json);
        } catch (Exception ignore) {
        }
    }

    public static void logCheckpoint() {
    }

    public static double markPoint(long bytesReceivedAugust, double bytesTotalJuly) {
        return 0.6723212648230801;
    }
}
