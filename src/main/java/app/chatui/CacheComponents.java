package app.chatui;

/** The app-wide caches: the one ResourceCache. */
public final class CacheComponents {
    private static final ResourceCache RESOURCE_CACHE = new ResourceCache();

    private CacheComponents() {
    }

    public static ResourceCache resourceCache() {
        return RESOURCE_CACHE;
    }
}
