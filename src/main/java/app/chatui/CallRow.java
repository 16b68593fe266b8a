package app.chatui;

import android.view.View;

/** A call row: its kind (WDS item or plain), which widgets were inflated, its click listener and button config. */
public class CallRow extends CallCountHost {
    public boolean contactPhotoInflated;
    public boolean multiContactPhotoInflated;
    public boolean selectionCheckInflated;
    public boolean silencedIconInflated;
    public boolean silencedLabelInflated;
    public boolean videoCallInflated;
    public boolean voiceCallInflated;
    public ClickListener clickListener;
    public Config config;

    /** The same flag as {@link #useListItem}. */
    public boolean isWdsItem() {
        return useListItem;
    }

    /** Receives the clicks on the row's widgets. */
    public interface ClickListener {
        void onContactPhotoClick(CallRow row, View view);

        boolean onContactPhotoLongClick(CallRow row, View view);

        void onMultiContactPhotoClick(CallRow row, View view);

        boolean onMultiContactPhotoLongClick(CallRow row, View view);

        void onVideoCallClick(CallRow row, View view);

        void onVoiceCallClick(CallRow row, View view);
    }

    /** The row's call-button state. */
    public static class Config {
        public boolean callsEnabled = true;
    }
}
