package app.chatui;

/** The progress of an AI Imagine request. */
public enum ImagineStatus {
    IDLE,
    LOADING,
    DONE
}
