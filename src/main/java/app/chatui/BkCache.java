package app.chatui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The Bloks cache: content stored by key for the screens that show it. */
public final class BkCache {
    private final Map<BkCacheKey, BkCacheItem> items = new ConcurrentHashMap<>();

    public void store(BkCacheKey key, BkCacheItem item) {
        items.put(key, item);
    }

    /** The item under key, or null; source names the caller; maxAgeMs 0 takes an item of any age. */
    public BkCacheItem fetch(BkCacheKey key, String source, long maxAgeMs) {
        BkCacheItem item = items.get(key);
        if (item == null || maxAgeMs > 0 && System.currentTimeMillis() - item.storedAt > maxAgeMs) {
            return null;
        }
        return item;
    }
}
