package app.chatui;

/** The app's configuration, handed to the screens that depend on it. */
public final class AppConfig {
}
