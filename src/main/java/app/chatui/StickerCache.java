package app.chatui;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Decoded sticker bitmaps by key, up to a size in bytes. */
public final class StickerCache extends LruCache<String, Bitmap> {
    public StickerCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
