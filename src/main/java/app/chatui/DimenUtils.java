package app.chatui;

import android.content.res.Resources;

/** Dimension helpers. */
public final class DimenUtils {
    private DimenUtils() {
    }

    /** The dimension in pixels. */
    public static float dimension(Resources resources, int id) {
        return resources.getDimension(id);
    }
}
