package app.chatui;

/** The mini player's UI state during a video call. */
public final class VCMiniPlayerState {
    public Object value;

    /** Moves the state one step: it now holds {@code value}. */
    public static void update(VCMiniPlayerState state, Object value) {
        state.value = value;
    }
}
