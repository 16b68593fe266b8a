package app.chatui;

/** A/B properties of media processing. */
public enum AbFlags {
    VIDEO_TRANSCODE_QUALITY
}
