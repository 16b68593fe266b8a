package app.chatui;

/** Bloks content held in the cache. */
public final class BkCacheItem {
    public final String content;

    public BkCacheItem(String content) {
        this.content = content;
    }
}
