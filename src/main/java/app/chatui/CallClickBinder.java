package app.chatui;

import com.jallebex.WaImageView;

/** Click on a call button (tag 8 video, 9 voice); see {@link ButtonClickBinder}. */
public final class CallClickBinder {
    private CallClickBinder() {
    }

    public static void bind(WaImageView button, CallRow row, int tag) {
        ButtonClickBinder.bind(button, row, tag);
    }
}
