package app.chatui;

/** The data of an FCS/FDS screen: its name and params. */
public final class FdsScreenArgs {
    public final String screenName;
    public final String screenParams;

    public FdsScreenArgs(String screenName, String screenParams) {
        this.screenName = screenName;
        this.screenParams = screenParams;
    }
}
