package app.chatui;

/** A sticker cell: its sticker (null while there is none yet) and whether it is still loading. */
public final class StickerItem {
    public final FunSticker sticker;
    public final boolean isLoading;

    public StickerItem(FunSticker sticker, boolean isLoading) {
        this.sticker = sticker;
        this.isLoading = isLoading;
    }
}
