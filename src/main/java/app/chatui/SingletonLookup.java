package app.chatui;

import java.util.HashMap;
import java.util.Map;

/** The app's singletons by id, each made once on first use: 34249 is the PromptRepository. */
public final class SingletonLookup {
    private static final Map<Integer, Object> INSTANCES = new HashMap<>();

    private SingletonLookup() {
    }

    public static synchronized Object get(int id) {
        Object instance = INSTANCES.get(id);
        if (instance == null) {
            if (id != 34249) {
                throw new IllegalArgumentException("No singleton " + id);
            }
            instance = new PromptRepository();
            INSTANCES.put(id, instance);
        }
        return instance;
    }
}
