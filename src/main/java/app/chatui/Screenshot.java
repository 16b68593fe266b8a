package app.chatui;

import android.graphics.Bitmap;

/** A screenshot attached to a bug report. */
public final class Screenshot {
    public final Bitmap bitmap;

    public Screenshot(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
