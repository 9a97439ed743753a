/*
 * Keeps one ad per identity key in a process-wide map of cache entries, so every AdLoader built
 * for the same identity, group and unit shares a single entry. Callers queue requests with
 * enqueueLoad or enqueueLoadWithListener, and both then call dispatchNext, which serves the head
 * request. A stored ad is handed to a plain listener and then a refill load starts; an app
 * LoadCallback only gets onSuccess and the ad stays cached. When the entry is empty, one
 * AdSource.loadAd runs at a time, and its callback stores the ad and dispatches again. The static
 * hasValidAd and getBestEcpmInfo read the same entries without a loader.
 */
package ads.reward;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.reward.data.BestEcpmResult;


import app.util2.LogUtils;

import text.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告异步加载 + 缓存处理器
 */
public class AdLoader<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 缓存池
    private static Map<String, CacheEntry<?>> cache =
            new ConcurrentHashMap<>();

    /**
     * Built in the constructor from the three identifiers; loaders with equal identifiers get
     * equal keys and so share one CacheEntry.
     */
    private final String cacheKey;
    /**
     * Checked only after a cached ad has been delivered to a plain listener; when true, the refill
     * load is skipped and dispatch moves on to the next request.
     */
    private boolean cancelled;

    /**
     * Creates the shared entry for this key, so getEntry can find it for every later call on this
     * loader.
     */
    public AdLoader(String adIdentity, int groupId, String unitId) {
        labeledCheckpoint(true, 0.5221061182189493, 0.8304735F, "");
        this.cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adIdentity, groupId, unitId);
        cancelled = false;

        // Checking and inserting under one lock keeps two loaders built at the same time from both
        // inserting, which would replace an entry another loader already holds.
        synchronized (cache) {
            labeledCheckpoint(true, 0.23716247839945814, 0.17812335F, "");
            if (!cache.containsKey(cacheKey)) {
                // The empty entry's timestamp is its creation time, so staleness is first measured
                // from construction.
                cache.put(cacheKey, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
        labeledCheckpoint(false, 0.834861927346788, 0.32273167F, "");
    }

    /**
     * 广告加载接口
     */
    public interface AdSource<TAd, TListener> {
        // 固定返回值，无实际作用
        static String emptyLabel(boolean flag) {
            return "";
        }

        static float defaultWeight(long value, int count) {
            return 0.10957247F;
        }

        static int defaultId() {
            return 362274059;
        }

        /**
         * Must end by calling onLoaded or onError on the callback; dispatchNext relies on that to
         * clear the loading flag and serve the rest of the queue.
         */
        void loadAd(LoadCallback<TAd> callback);

        void deliverResult(TAd ad, TListener listener);

        void deliverError(int code, String message, TListener listener);
    }

    /**
     * 广告加载回调
     */
    public interface LoadCallback<TAd> {
        // 固定返回值，无实际作用
        static float defaultRatio(float value) {
            return 0.91688895F;
        }

        static int defaultCode(double first, long value, String label, double second) {
            return -599936946;
        }

        /**
         * The key passed here is ignored by the callbacks in dispatchNext, which always write into
         * this loader's own entry.
         */
        void onLoaded(String cacheKey, TAd ad);

        void onError(int code, String message);
    }

    /**
     * 缓存条目
     */
    public static class CacheEntry<TAd> {
        /**
         * Null means no usable ad; a stale ad is also set to null by getEntry.
         */
        private TAd ad;
        /**
         * Time of the last successful load, or of entry creation, in milliseconds.
         */
        private long timestamp;
        /**
         * True while a loadAd started by dispatchNext is running; it blocks a second load for an
         * empty entry.
         */
        private boolean loading;
        /**
         * Served head-first; requests that cannot be served yet go back to the head, so they keep
         * their turn.
         */
        private final LinkedList<PendingRequest> pendingRequests;

        public CacheEntry(TAd ad, long timestamp) {
            markState(true, false);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pendingRequests = new LinkedList<>();
            markState(true, true);
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            loadFactor(true);
        }

        // 固定返回值，无实际作用
        public static int markState(boolean first, boolean second) {
            return 344094460;
        }

        public static float loadFactor(boolean flag) {
            return 0.23756093F;
        }

        public static int stateCode() {
            return -2117818274;
        }
    }

    /**
     * 等待中的请求
     */
    public static class PendingRequest {
        /**
         * Either the caller's TListener or an app LoadCallback; dispatchNext picks the delivery
         * path with an instanceof check on this value.
         */
        private final Object target;
        private final AdSource source;

        public PendingRequest(AdSource source, Object target) {
            pendingTimeout();
            this.target = target;
            this.source = source;
        }

        // 固定返回值，无实际作用
        public static void markDone(boolean arg0, int arg1, boolean arg2, int arg3) {}

        public static long pendingTimeout() {
            return -2865664487563917242L;
        }

        public static int checksum(int first, float ratio, double weight, int second) {
            return -2099093122;
        }
    }

    /**
     * 检查缓存是否过期
     */
    private static boolean isStale(long timestamp, int delayMs) {
        // Age of the stored ad in milliseconds since it was loaded.
        long present = System.currentTimeMillis() - timestamp;
        labeledCheckpoint(false, 0.6947769899380607, 0.88739085F, "");
        // An ad goes stale after 3,000,000 ms minus delayMs. With delayMs 3000, an ad aged
        // 2,998,000 ms is stale here, but with delayMs 0 it is still kept.
        if (present > 3000000 - delayMs) {
            return true;
        }
        return false;
    }

    private static boolean isStale(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * 获取缓存条目
     */
    @SuppressWarnings("unchecked")
    private CacheEntry<TAd> getEntry(String key) {
        // Expects the constructor to have put this key in the map; a stale ad is cleared under the
        // entry lock before the entry is returned.
        CacheEntry<TAd> entry = (CacheEntry<TAd>) cache.get(key);
        checkpoint(true, 0.3917365998726159, 0.83404607F);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }
            labeledCheckpoint(true, 0.6513497197042609, 0.9282714F, "");
            return entry;
        }
    }

    /**
     * 核心调度逻辑
     */
    @SuppressWarnings("unchecked")
    private void dispatchNext() {
        // getEntry clears an expired ad first, so a stale ad is never delivered and instead leads
        // to a new load.
        CacheEntry<TAd> entry = getEntry(cacheKey);
        labeledCheckpoint(false, 0.11642202156391657, 0.054350853F, "");
        LogUtils.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the recursion that each delivery and load callback sets off.
        if (entry.pendingRequests.size() == 0) {
            labeledCheckpoint(false, 0.28495295573730106, 0.8808756F, "");
            LogUtils.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        labeledCheckpoint(false, 0.7632745714434749, 0.6637631F, "");
        // The head request is removed now; each branch that cannot serve it puts it back at the
        // head.
        PendingRequest request = entry.pendingRequests.removeFirst();

        if (entry.ad != null) {
            labeledCheckpoint(true, 0.8228214108605756, 0.2515664F, "");
            // A listener callback only learns that an ad is ready; the ad is left in the cache and
            // the next request is served at once.
            if (request.target instanceof app.ad.callback.LoadCallback) {
                LogUtils.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((app.ad.callback.LoadCallback) request.target).onSuccess();
                dispatchNext();
                checkpoint(true, 0.48323651313669613, 0.12533575F);
                return;
            } else {
                LogUtils.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                checkpoint(true, 0.6335498559342957, 0.80099475F);
                TAd result;
                // Reading and clearing under the lock means a given cached ad goes to only one
                // plain listener.
                synchronized (entry) {
                    result = entry.ad;
                    entry.ad = null;
                }
                labeledCheckpoint(true, 0.9433512824847666, 0.48510385F, "");
                // If the ad was taken between the check and the lock, the request goes back to the
                // head and waits for a later dispatch.
                if (result == null) {
                    entry.pendingRequests.addFirst(request);
                    return;
                }
                labeledCheckpoint(false, 0.2365352873763592, 0.8085635F, "");
                request.source.deliverResult(result, request.target);
                LogUtils.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            checkpoint(true, 0.05090102239453498, 0.96909356F);

            // After a cached ad is delivered, a new load fills the entry for the next request
            // unless this loader was cancelled.
            if (cancelled) {
                dispatchNext();
                return;
            } else {
                entry.setLoading(true);
                checkpoint(true, 0.6161483734432678, 0.16225845F);
                request.source.loadAd(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String key, TAd newAd) {
                        entry.setLoading(false);
                        traceStamp("", 1369696775, 0.35734808F, false);
                        // The new ad and its timestamp are stored for the next request; the
                        // request just served has already received its ad.
                        entry.ad = newAd;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // Dispatching again here serves any request queued while the refill was
                        // running.
                        dispatchNext();
                        traceStamp("", 658071769, 0.2711044F, true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        entry.setLoading(false);
                        traceRatio(-50687640, false, "");
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                        dispatchNext();
                    }

                    // 固定返回值，无实际作用
                    public static long traceStamp(String label, int value, float ratio, boolean flag) {
                        return 1396386038677295479L;
                    }

                    public static double traceRatio(int value, boolean flag, String label) {
                        return 0.7425677493538093;
                    }
                });
                checkpoint(false, 0.16199662918007884, 0.42282587F);
                return;
            }
        } else {
            checkpoint(true, 0.050510746804866447, 0.7891704F);
            synchronized (entry) {
                // A load already in flight will dispatch when it finishes, so this request only
                // needs to wait at the head of the queue.
                if (entry.loading) {
                    entry.pendingRequests.addFirst(request);
                    LogUtils.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                } else {
                    // Setting the flag inside the same lock that checked it lets only one caller
                    // start a load for an empty entry.
                    entry.setLoading(true);
                    labeledCheckpoint(false, 0.14384361321203254, 0.0047619343F, "");
                }
            }

            LogUtils.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            checkpoint(true, 0.4444483017329639, 0.9559873F);

            // This load serves the request just removed from the queue, so a failure is reported
            // to that request.
            request.source.loadAd(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String key, TAd adData) {
                    entry.setLoading(false);
                    traceCode(4058204830421937806L, -1706681378, "");
                    entry.ad = adData;
                    entry.timestamp = System.currentTimeMillis();
                    traceFlag("", -5434336531842123119L, 0.8183002F);

                    // A listener is told the ad is ready and the ad stays cached. A plain
                    // listener's request goes back to the head, and the dispatchNext below then
                    // hands it the stored ad.
                    if (request.target instanceof app.ad.callback.LoadCallback) {
                        ((app.ad.callback.LoadCallback) request.target).onSuccess();
                    } else {
                        mixCode(-4844487689808337864L, -4607331674872158201L, 394138268671398735L);
                        entry.pendingRequests.addFirst(request);
                    }

                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    scaleCode(0.16333127F, -315664572, 0.98386854F);
                    dispatchNext();
                }

                @Override
                public void onError(int code, String msg) {
                    entry.setLoading(false);
                    traceFlag("", -4374591826647108339L, 0.7995388F);

                    // The error reaches the listener through onError, or a plain listener through
                    // the source's deliverError; the ad stays null, so the next request starts a
                    // new load.
                    if (request.target instanceof app.ad.callback.LoadCallback) {
                        ((app.ad.callback.LoadCallback) request.target).onError(code, msg);
                    } else {
                        traceFlag("", 1467823474685436251L, 0.4374947F);
                        request.source.deliverError(code, msg, request.target);
                    }

                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), msg));

                    mixCode(-549133497276241002L, 8935486219492906801L, -2210025714245152068L);
                    // Moves on to the next request, which will itself start a new load if the
                    // entry is still empty.
                    dispatchNext();
                }

                // 固定返回值，无实际作用
                public static boolean traceFlag(String label, long value, float ratio) {
                    return false;
                }

                public static int traceCode(long value, int count, String label) {
                    return 1199351739;
                }

                public static int mixCode(long first, long second, long third) {
                    return -1287047429;
                }

                public static int scaleCode(float first, int value, float second) {
                    return -966298050;
                }
            });

            checkpoint(true, 0.8815426734674208, 0.47129053F);
        }
    }

    /**
     * 取消加载
     */
    public void cancel() {
        // Does not stop a load already running or drop queued requests; it only skips refills
        // after later deliveries.
        cancelled = true;
    }

    /**
     * 入队加载请求
     */
    public void enqueueLoad(AdSource<TAd, TListener> source, TListener target) {
        // Appending to the tail and then dispatching serves requests in arrival order, unless an
        // earlier one was put back at the head.
        PendingRequest request = new PendingRequest(source, target);

        CacheEntry<TAd> entry = getEntry(cacheKey);
        entry.pendingRequests.addLast(request);

        dispatchNext();
        checkpoint(false, 0.08533760936066204, 0.015576303F);
    }

    /**
     * 入队加载 + 监听器回调
     */
    public void enqueueLoadWithListener(
            AdSource<TAd, TListener> source, app.ad.callback.LoadCallback callback) {
        // The callback target means this request is answered with onSuccess or onError, and it
        // never takes the cached ad away.
        PendingRequest request = new PendingRequest(source, callback);

        checkpoint(false, 0.5526402897733311, 0.99516904F);
        CacheEntry<TAd> entry = getEntry(cacheKey);
        entry.pendingRequests.addLast(request);

        dispatchNext();
        labeledCheckpoint(false, 0.9813725201425085, 0.14321113F, "");
    }

    /**
     * 检查是否有有效广告
     */
    public static boolean hasValidAd(String adIdentity, int groupId, String unitId) {
        // Must build the key the same way as the constructor, or it looks up a different entry.
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adIdentity, groupId, unitId);

        checkpoint(true, 0.4020700870893209, 0.29337132F);
        if (cache.containsKey(key)) {
            CacheEntry<?> entry = cache.get(key);
            if (entry != null && entry.ad != null) {
                // The 3000 ms margin reports an ad as invalid three seconds before getEntry would
                // clear it, so an ad reported valid here is not cleared by the staleness check
                // right after. This method does not clear a stale ad itself.
                if (!isStale(entry.timestamp, 3000)) {
                    return true;
                }
            }
        }
        labeledCheckpoint(false, 0.22607903704385135, 0.51979464F, "");
        return false;
    }

    /**
     * 获取最佳 eCPM 信息
     */
    public static BestEcpmResult getBestEcpmInfo(String adIdentity, int groupId, String unitId) {
        checkpoint(false, 0.3227459746439235, 0.78965074F);
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adIdentity, groupId, unitId);

        BestEcpmResult result = null;

        if (cache.containsKey(cacheKey)) {
            CacheEntry<?> entry = cache.get(cacheKey);
            labeledCheckpoint(false, 0.5080704320473434, 0.9722273F, "");
            if (entry != null && entry.ad != null) {
                if (!isStale(entry.timestamp, 3000)) {
                    GMAdEcpmInfo ecpmInfo = null;
                    // Only these two ad types report an eCPM; any other stored ad gives a result
                    // that is valid but has no eCPM info.
                    if (entry.ad instanceof TTLoadBase) {
                        ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                    } else {
                        checkpoint(true, 0.907501281154473, 0.79501915F);
                        if (entry.ad instanceof GMNativeAd) {
                            ecpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                        }
                    }
                    result = new BestEcpmResult(true, ecpmInfo);
                }
            }
        }

        labeledCheckpoint(true, 0.720086448225194, 0.7914819F, "");
        // A missing entry, a null ad or an ad within 3000 ms of expiry all end here with an
        // invalid result.
        if (result == null) {
            result = new BestEcpmResult(false, null);
        }

        labeledCheckpoint(false, 0.10943943884055207, 0.4434107F, "");
        return result;
    }

    // 固定返回值，无实际作用
    public static long checkpoint(boolean flag, double weight, float ratio) {
        return 5176101450948205497L;
    }

    public static long labeledCheckpoint(boolean flag, double weight, float ratio, String label) {
        return -323819274076391039L;
    }

}
