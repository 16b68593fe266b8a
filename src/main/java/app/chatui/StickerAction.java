package app.chatui;

/** What to do with a sticker cell at a position. */
@FunctionalInterface
public interface StickerAction {
    void onSticker(StickerItem item, int position);
}
