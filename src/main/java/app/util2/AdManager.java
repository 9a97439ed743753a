/*
 * Loads reward and full-screen video ads through TTAdNative and, when no listener is given, keeps
 * each loaded ad in a map keyed by ad id until popRewardAd or popFullScreenAd takes it out.
 * requestAd, and loadDefaultAd through scheduleRefresh, both go through dispatchAd, which queues
 * the load on the static SerialExecutor so load calls are issued one at a time on the
 * single-thread threadPool. The ad type picks the path: 4 loads a reward video and 5 a full-screen
 * video. executor is assigned only in getInstance, so getInstance must have run before any
 * dispatch.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;
import app.ad.callback.AdHelper;
import app.ad.callback.FullScreenVideoLoadListener;
import app.ad.callback.RewardVideoLoadListener;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdManager {

    /**
     * Passed with the position code to AdSelector.fetchPositionAd in loadDefaultAd.
     */
    private static final String key = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});
    private static volatile AdManager instance;
    private TTAdNative adNative;
    private Context context;
    /**
     * Filled only by loads that had no listener; a second load for the same id replaces the
     * earlier ad.
     */
    private Map<String,TTRewardVideoAd> rewardVideoAds;
    private Map<String,TTFullScreenVideoAd> fullScreenVideoAds;
    /**
     * Stays null until getInstance has run, and dispatchAd calls it without a check.
     */
    public static Executor executor;
    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> workQueue;
    public static final Executor threadPool;

    /**
     * Looks up the type-4 position ad and returns without loading when there is none or its id is
     * null or empty. The user id starts as a decoded default and is replaced by the process name
     * when that is non-empty. Because the helper is null, a loaded ad goes into rewardVideoAds.
     */
    private void loadDefaultAd()
    {
        String code = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

        AdInfo ad = AdSelector.fetchPositionAd(code, key, 4);

        if(ad == null || AppUtil.isNullOrEmpty(ad.getAdId()))
            return;

        String uid = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});
        String serverName = app.ads3.AdManager.getInstance().getProcessName();

        if(!AppUtil.isNullOrEmpty(serverName))
            uid = serverName;

        // buildAdSlot later reads only the orientation from these params and takes the slot's user
        // id from the process name again.
        AdRequest params = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(uid).build();
        dispatchAd(params, ad, 4, null);
    }

    /**
     * Static bridge that lets the Runnable in scheduleRefresh reach the private loadDefaultAd.
     */
    public static void runDefaultLoad(AdManager manager) {
        manager.loadDefaultAd();
    }

    /**
     * Returns the live map rather than a copy, so callers see and can change the cache.
     */
    public static Map getRewardVideoAds(AdManager manager) {
        return manager.rewardVideoAds;
    }

    public static Map getFullScreenVideoAds(AdManager manager) {
        return manager.fullScreenVideoAds;
    }

    // Runs queued tasks one after another on threadPool.
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // The wrapper calls scheduleNext in finally, so the chain goes on even if r throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A new task starts at once only when nothing is active; otherwise the running task's
            // finally starts it. Example: if A and then B are queued quickly, A runs while B
            // waits, and when A ends scheduleNext polls B.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, active becomes null again, so the next execute starts its
            // task directly.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    public static AdManager getInstance()
    {
        if (instance == null)
        {
            synchronized (AdManager.class)
            {
                // The second check inside the lock, together with the volatile field, keeps two
                // threads from each creating an instance.
                if (instance == null) {
                    executor = new SerialExecutor();
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public AdManager()
    {
        rewardVideoAds=new ConcurrentHashMap<>();
        fullScreenVideoAds=new ConcurrentHashMap<>();
    }

    /**
     * The native loader is created once, from whatever context is set on the first call, and
     * reused after that.
     */
    private TTAdNative getAdNative()
    {
        if(adNative==null)
        {
            adNative=app.ads3.AdManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    public void requestAd(AdRequest adEventParams, final AdInfo adInfo,int  adType, AdHelper helper)
    {
        if (adInfo != null) //Don't load if the assigned ad is empty
        {
            dispatchAd(adEventParams,adInfo,adType,helper);
        }
    }

    private void dispatchAd(final AdRequest adEventParams, final AdInfo adInfo, final int adType, final AdHelper helper)
    {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Any other adType is queued but does nothing.
                if (adType == 4) {
                    invokeRewardLoad(AdManager.this, adEventParams, adInfo, helper);
                } else if (adType == 5) {
                    invokeFullScreenLoad(AdManager.this, adEventParams, adInfo, helper);
                }

            }
        });
    }

    /**
     * With a listener, the result goes only to the listener and is not cached. Without one, a
     * loaded ad is stored and errors are dropped. SDK errors are reported as code 2400, with the
     * SDK code and message formatted into the text.
     */
    private void loadRewardAd(AdRequest params, final AdInfo adInfo, final AdHelper listener)
    {
        if (getAdNative() == null) {
            if (listener != null) {
                ((RewardVideoLoadListener) listener).onRewardVideoError(2400,Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        TTAdNative.RewardVideoAdListener rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    String err =String.format(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), code, message);
                    ((RewardVideoLoadListener) listener).onRewardVideoError(2400, err);
                }
            }
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    if (listener != null)
                        ((RewardVideoLoadListener) listener).onRewardVideoAdLoad(ad);
                    else
                        rewardVideoAds.put(adInfo.getAdId(), ad);
                } else {
                    if (listener != null)
                        ((RewardVideoLoadListener) listener).onRewardVideoError(2400, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            // The cached callbacks are ignored, so an ad counts as available as soon as
            // onRewardVideoAdLoad delivers it.
            @Override
            public void onRewardVideoCached() {
            }
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        };
        getAdNative().loadRewardVideoAd(buildAdSlot(params, adInfo.getAdId(), 7), rewardVideoAdListener);

    }

    /**
     * Each slot asks for one ad, with an image size of 1080x1920 and an express view of 500x500.
     * The given adType becomes the native ad type.
     */
    private AdSlot buildAdSlot(AdRequest params, String id,int adType)
    {
        String userID = app.ads3.AdManager.getInstance().getProcessName();

        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(id).setAdCount(1);
        builder.setImageAcceptedSize(1080, 1920);
        builder.setExpressViewAcceptedSize(500,500);

        builder.setSupportDeepLink(true);
        builder.setNativeAdType(adType);

        // Any non-zero request orientation maps to 2 and zero maps to 1. For example,
        // getOrientation() of 0 gives setOrientation(1). The media extra is always the string
        // "15".
        return builder.setOrientation(params.getOrientation() != 0 ? 2 : 1).setMediaExtra(Integer.toString(15)).setUserID(userID).build();
    }

    public static void invokeRewardLoad(AdManager manager, AdRequest params, AdInfo adInfo, AdHelper helper)
    {
        manager.loadRewardAd(params, adInfo, helper);
    }

    public static void invokeFullScreenLoad(AdManager manager, AdRequest params, AdInfo adInfo, AdHelper helper)
    {
        manager.loadFullScreenAd(params, adInfo, helper);
    }

    /*** Load Full Screen Video Ad ***/
    private void loadFullScreenAd(AdRequest params, AdInfo adInfo, AdHelper helper)
    {

        if (getAdNative() == null) {
            if (helper != null) {
                ((FullScreenVideoLoadListener) helper).onFullScreenError(5200,Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        TTAdNative.FullScreenVideoAdListener fullScreenVideoAdListener=new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Unlike the reward path, the SDK's own error code and message are passed through
                // unchanged.
                if (helper != null) {
                    ((FullScreenVideoLoadListener) helper).onFullScreenError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null)
                {

                    if (helper != null)
                    {
                        ((FullScreenVideoLoadListener) helper).onFullScreenVideoAdLoad(ad);
                    }
                    else
                        fullScreenVideoAds.put(adInfo.getAdId(),ad);
                } else {
                    // Only a null loaded ad is reported with code 5200.
                    if (helper != null)
                        ((FullScreenVideoLoadListener) helper).onFullScreenError(5200, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));

                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd cachedAd) {


            }
        };


        getAdNative().loadFullScreenVideoAd(buildAdSlot(params, adInfo.getAdId(), 8), fullScreenVideoAdListener);
    }


    /**
     * Removes and returns the cached reward ad for the given id. It returns null when adInfo is
     * null, the id is null or empty, or nothing is cached for that id.
     */
    public TTRewardVideoAd popRewardAd(AdInfo adInfo)
    {
        TTRewardVideoAd ad=null;
        checkState("");
        if(adInfo!=null) {
            String id = adInfo.getAdId();
            if (!AppUtil.isNullOrEmpty(id)) {

                if (rewardVideoAds.containsKey(id)) {
                    placeholderValue();
                    ad = rewardVideoAds.get(id);
                    rewardVideoAds.remove(id);
                }
            }
        }

        return ad;
    }

    public TTFullScreenVideoAd popFullScreenAd(AdInfo adInfo)
    {
        TTFullScreenVideoAd ad=null;
        String id;
        // A null adInfo, or a null or empty id, returns null without touching the map.
        if(adInfo!=null && ((id=adInfo.getAdId())!=null) &&(!id.equals("")))
        {
            if(fullScreenVideoAds.containsKey(id)) {
                checkState("halypl");
                ad=fullScreenVideoAds.get(id);

                fullScreenVideoAds.remove(id);
            }
        }

        return ad;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one. After 1000 ms it starts loadDefaultAd.
     */
    public void scheduleRefresh() {
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run() {
                runDefaultLoad(AdManager.this);
            }
        },1000);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Receives the cache's state for the debug screen. */
    public interface InfoCallback {
        void onInfo(org.json.JSONObject info);
    }

    /** The ids of the cached reward and full-screen videos, as JSON. */
    public void loadInfo(InfoCallback callback) {
        org.json.JSONObject info = new org.json.JSONObject();
        // If put throws, the exception is swallowed and the callback gets whatever was added
        // before the failure.
        try {
            info.put("rewardVideoAds", new org.json.JSONArray(rewardVideoAds.keySet()));
            info.put("fullScreenVideoAds", new org.json.JSONArray(fullScreenVideoAds.keySet()));
        } catch (org.json.JSONException ignored) {
        }
        // The callback runs synchronously on the caller's thread, and a null callback is skipped.
        if (callback != null) {
            callback.onInfo(info);
        }
    }

    static {
        checkState("");
        threadFactory = new ThreadFactory() {
            // Threads are named with the decoded prefix plus a counter starting at 1, so the first
            // thread gets suffix 1.
            private final AtomicInteger threadCounter = new AtomicInteger(1);
            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}) + threadCounter.getAndIncrement());
            }
        };
        checkState("");
        workQueue = new LinkedBlockingQueue<>(128);
        // The pool has one core and one maximum thread, a one-second keep-alive and a queue of
        // 128. Once the thread is busy and the queue is full, ThreadPoolExecutor's default policy
        // throws RejectedExecutionException. SerialExecutor submits only one task at a time, but
        // threadPool is public and can be used directly.
        threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    public static double placeholderValue() { return 0.34297835315105085; }
    public static boolean checkState(String s) { return true; } }
