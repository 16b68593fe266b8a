/*
 * Turns a StickerLoadRequest into a bitmap from the shared cache or a fresh decode, updates the
 * sticker view, then reports success to the request's callback.
 */
package app.chatui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

/** Decodes a sticker's file at the requested size (through the cache) into its view, then calls back. */
public final class StickerLoader {
    private final StickerCache cache;

    public StickerLoader(StickerCache cache) {
        this.cache = cache;
    }

    public void load(StickerLoadRequest request) {
        // Path plus size forms the key, so the same file requested at 96x96 and at 48x48 is cached
        // as two entries.
        String key = request.sticker.filePath + "@" + request.width + "x" + request.height;
        Bitmap bitmap = request.skipCache ? null : cache.get(key);
        // A null file path leaves the bitmap null, so the view is hidden and the callback gets
        // false.
        if (bitmap == null && request.sticker.filePath != null) {
            bitmap = BitmapFactory.decodeFile(request.sticker.filePath);
            if (bitmap != null && request.width > 0 && request.height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, request.width, request.height, true);
            }
            if (bitmap != null) {
                cache.put(key, bitmap);
            }
        }
        boolean shown = bitmap != null;
        request.view.setPlaceholder(!shown);
        if (shown) {
            request.view.setImageBitmap(bitmap);
        }
        request.view.setVisibility(shown ? View.VISIBLE : View.GONE);
        request.callback.onLoaded(shown);
    }
}
