package func;

/** Where the cached function (feature switch) config is kept in default MMKV. */
public final class FuncCacheManager {
    private static final FuncCacheManager INSTANCE = new FuncCacheManager();
    private static final String CACHE_KEY = "FuncConfigCache";

    public static FuncCacheManager getInstance() {
        return INSTANCE;
    }

    /** The MMKV key of the cached config; removing it makes the next start load it anew. */
    public String getCacheKey() {
        return CACHE_KEY;
    }
}
