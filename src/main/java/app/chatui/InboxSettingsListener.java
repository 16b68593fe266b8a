package app.chatui;

/** The inbox settings screen, told when the user switches an inbox option. */
public interface InboxSettingsListener {
    void onInboxOptionToggled(InboxOption option, boolean enabled);
}
