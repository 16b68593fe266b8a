/*
 * An ImageView with a placeholder flag. Setting the flag true clears the drawable; setting it
 * false leaves whatever image is shown. isPlaceholder reports the flag.
 */
package com.lanvedor.stickers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows a sticker image; as a placeholder it shows none. */
public class StickerView extends ImageView {
    private boolean placeholder;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(boolean placeholder) {
        this.placeholder = placeholder;
        if (placeholder) {
            setImageDrawable(null);
        }
    }
}
