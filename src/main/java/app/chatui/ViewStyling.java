package app.chatui;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import kotlin.Lazy;

/** Puts a bubble background behind a text view, a copy of the lazy drawable. */
public final class ViewStyling {
    private ViewStyling() {
    }

    public static void applyBubble(TextView view, Lazy<Drawable> bubble) {
        Drawable drawable = bubble.getValue();
        Drawable.ConstantState state = drawable == null ? null : drawable.getConstantState();
        view.setBackground(state == null ? drawable : state.newDrawable(view.getResources()));
    }
}
