package app.chatui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's A/B store: the values of A/B properties by id, as the server last sent them (off until sent). */
public final class AbProperties {
    private static final AbProperties INSTANCE = new AbProperties();

    private final Map<Integer, Boolean> values = new ConcurrentHashMap<>();

    public static AbProperties getInstance() {
        return INSTANCE;
    }

    /** Takes the value that the server sends for a property. */
    public void update(int id, boolean enabled) {
        values.put(id, enabled);
    }

    public boolean isEnabled(int id) {
        return Boolean.TRUE.equals(values.get(id));
    }
}
