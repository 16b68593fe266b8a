/*
 * Creates components by numeric id on first use and keeps them in a static map, with access
 * synchronized on the class. Building the loader first fetches the cache through the same lookup,
 * so both share one cache instance.
 */
package app.chatui;

import java.util.HashMap;
import java.util.Map;

/** The app's components by id, each made once on first use: 82635 the StickerLoader, 82613 its StickerCache. */
public final class ComponentLookup {
    private static final Map<Integer, Object> INSTANCES = new HashMap<>();

    private ComponentLookup() {
    }

    public static synchronized Object get(int id) {
        Object instance = INSTANCES.get(id);
        if (instance == null) {
            if (id == 82635) {
                // This re-enters the synchronized get, which Java's reentrant monitors allow.
                instance = new StickerLoader((StickerCache) get(82613));
            } else if (id == 82613) {
                // The cache budget is an eighth of the heap limit: a maxMemory of 256 MiB gives
                // 33554432.
                instance = new StickerCache((int) (Runtime.getRuntime().maxMemory() / 8));
            } else {
                throw new IllegalArgumentException("No component " + id);
            }
            INSTANCES.put(id, instance);
        }
        return instance;
    }
}
