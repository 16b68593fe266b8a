package app.chatui;

/** Hands the app's Bloks cache to the fragments it is injected into. */
public final class BkCacheProvider {
    private final BkCache cache;

    public BkCacheProvider(BkCache cache) {
        this.cache = cache;
    }

    public Object get() {
        return cache;
    }
}
