/*
 * Both setEntries and getEntries copy the list while holding the instance lock, so no caller ever
 * holds the stored list itself. A null list is stored as empty, so getEntries never returns null.
 */
package cachedata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.CacheEntry;

/**
 * The cache entries the last app-cache scan found, kept for the cleaning step.
 */
public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    private List<CacheEntry> entries = Collections.emptyList();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setEntries(List<CacheEntry> entries) {
        this.entries = entries == null ? Collections.emptyList() : new ArrayList<>(entries);
    }

    public synchronized List<CacheEntry> getEntries() {
        return new ArrayList<>(entries);
    }
}
