package app.chatui;

/** Bloks content held in the cache, with the time it was made. */
public final class BkCacheItem {
    public final String content;
    public final long storedAt = System.currentTimeMillis();

    public BkCacheItem(String content) {
        this.content = content;
    }
}
