/*
 * Keeps one graph for the process, made on first getInstance. Each bound class maps to a supplier,
 * and get calls that supplier once and then caches its instance under the same class. Both methods
 * are synchronized, so concurrent callers get the same graph and the same instance per type.
 */
package app.chatui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The app's object graph: one instance of each bound type, created on first request. */
public final class ObjectGraph {
    private static ObjectGraph instance;

    private final Map<Class<?>, Supplier<?>> bindings = new HashMap<>();
    private final Map<Class<?>, Object> instances = new HashMap<>();

    /** The app's graph, made on first use. */
    public static synchronized ObjectGraph getInstance() {
        if (instance == null) {
            instance = new ObjectGraph();
        }
        return instance;
    }

    private ObjectGraph() {
        // GraphService is the only binding set up here.
        bindings.put(GraphService.class, GraphService::new);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(TypeKey key) {
        // Looks the type up in the cache first; a supplier that returns null is called again on
        // each later request.
        Object instance = instances.get(key.type);
        if (instance == null) {
            Supplier<?> binding = bindings.get(key.type);
            if (binding == null) {
                // A type with no binding throws instead of returning null.
                throw new IllegalArgumentException("No binding for " + key.type);
            }
            instance = binding.get();
            instances.put(key.type, instance);
        }
        return (T) instance;
    }
}
