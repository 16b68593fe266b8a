package app.chatui;

/** A message shown as a comment row: its row id, time and text. */
public final class CommentMessage {
    public final long rowId;
    public final long timestamp;
    public final String text;

    public CommentMessage(long rowId, long timestamp, String text) {
        this.rowId = rowId;
        this.timestamp = timestamp;
        this.text = text;
    }
}
