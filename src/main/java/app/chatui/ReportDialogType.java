package app.chatui;

/** The dialog shown over the report screen. */
public enum ReportDialogType {
    NONE
}
