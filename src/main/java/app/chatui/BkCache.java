package app.chatui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The Bloks cache: content stored by key for the screens that show it. */
public final class BkCache {
    private static final BkCache INSTANCE = new BkCache();

    private final Map<BkCacheKey, BkCacheItem> items = new ConcurrentHashMap<>();

    /** The app's Bloks cache. */
    public static BkCache getInstance() {
        return INSTANCE;
    }

    public void store(BkCacheKey key, BkCacheItem item) {
        items.put(key, item);
    }

    /** The item under key, or null; source names the caller. */
    public BkCacheItem fetch(BkCacheKey key, String source, long maxAgeMs) {
        return items.get(key);
    }
}
