package app.chatui;

/** The app-wide components: the one AppConfig. */
public final class AppComponents {
    private static final AppConfig APP_CONFIG = new AppConfig();

    private AppComponents() {
    }

    public static AppConfig appConfig() {
        return APP_CONFIG;
    }
}
