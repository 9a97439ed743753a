package cache;

/** Notices of the memory scan run by CacheService. */
public interface CacheEvents {

    interface CacheListener {
        /** The scan is done: size is the memory (MB) that can be freed; pkg is null for the whole device. */
        void onCacheReady(String pkg, int size);

        void onCacheFail(String pkg);
    }
}
