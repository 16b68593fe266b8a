package app.chatui;

import com.jallebex.WaImageView;

/** Applies a row's call-button config to a call button (no config: enabled). */
public final class CallRowBinder {
    private CallRowBinder() {
    }

    public static void bindConfig(WaImageView button, CallRow.Config config) {
        button.setEnabled(config == null || config.callsEnabled);
    }
}
