package app.chatui;

/** Reaches the context ImagineMeConfigProvider24 reads its config for through another holder. */
public final class ImagineMeConfigHolder24 {
    public final ImagineMeConfigHolder holder;

    public ImagineMeConfigHolder24(ImagineMeConfigHolder holder) {
        this.holder = holder;
    }
}
