/*
 * Loads a drawable resource with the context's theme applied, handing the theme, the resources and
 * the id to ThemedDrawables.
 */
package app.chatui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Loads drawables with the context's theme. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Drawable getDrawable(Context context, Resources resources, int drawableRes) {
        return ThemedDrawables.load(context.getTheme(), resources, drawableRes);
    }

    /**
     * Takes the resources from the context itself, so callers only pass the id.
     */
    public static Drawable get(Context context, int drawableRes) {
        return getDrawable(context, context.getResources(), drawableRes);
    }
}
