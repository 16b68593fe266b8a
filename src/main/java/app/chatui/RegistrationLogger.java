package app.chatui;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/** Logs registration screen events (screen, action) in the order they happen. */
public final class RegistrationLogger {
    public final List<Pair<String, String>> events = new ArrayList<>();

    public void logEvent(String screen, String action) {
        events.add(Pair.create(screen, action));
    }
}
