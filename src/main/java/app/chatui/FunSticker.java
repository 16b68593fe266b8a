package app.chatui;

/** A sticker image file and the size it is shown at. */
public final class FunSticker {
    public final String filePath;
    public final int displayWidth;
    public final int displayHeight;

    public FunSticker(String filePath, int displayWidth, int displayHeight) {
        this.filePath = filePath;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
    }
}
