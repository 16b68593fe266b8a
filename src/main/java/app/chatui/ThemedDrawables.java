/*
 * Loads a drawable resource resolved against a given theme.
 */
package app.chatui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

/** Loads drawables with a theme. */
public final class ThemedDrawables {
    private ThemedDrawables() {
    }

    public static Drawable load(Resources.Theme theme, Resources resources, int drawableRes) {
        // ResourcesCompat resolves theme attributes inside the drawable; a null theme loads it
        // unthemed.
        return ResourcesCompat.getDrawable(resources, drawableRes, theme);
    }
}
