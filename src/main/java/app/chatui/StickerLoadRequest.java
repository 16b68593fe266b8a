/*
 * Immutable bundle of the view, sticker, size and options that StickerLoader.load reads to show a
 * sticker.
 */
package app.chatui;

import com.lanvedor.stickers.StickerView;

/** A request to show a sticker in a view at a size, and whom to tell when done. */
public final class StickerLoadRequest {
    public final StickerView view;
    public final FunSticker sticker;
    public final StickerLoadCallback callback;
    /**
     * Width and height both above zero make the loader scale the decoded bitmap; both are also
     * part of the cache key.
     */
    public final int width;
    public final int height;
    public final int loopCount;
    public final int startFrame;
    public final boolean animate;
    public final boolean forceStatic;
    /**
     * When true the loader skips the cache lookup but still stores the freshly decoded bitmap.
     */
    public final boolean skipCache;

    public StickerLoadRequest(StickerView view, FunSticker sticker, StickerLoadCallback callback, int width, int height,
            int loopCount, int startFrame, boolean animate, boolean forceStatic, boolean skipCache) {
        this.view = view;
        this.sticker = sticker;
        this.callback = callback;
        this.width = width;
        this.height = height;
        this.loopCount = loopCount;
        this.startFrame = startFrame;
        this.animate = animate;
        this.forceStatic = forceStatic;
        this.skipCache = skipCache;
    }
}
