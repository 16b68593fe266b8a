package app.chatui;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/** Puts a bubble background behind a text view, a copy of the provider's drawable. */
public final class ViewStyling {
    private ViewStyling() {
    }

    public static void applyBubble(TextView view, LazyProvider bubble) {
        Drawable drawable = bubble.get();
        Drawable.ConstantState state = drawable == null ? null : drawable.getConstantState();
        view.setBackground(state == null ? drawable : state.newDrawable(view.getResources()));
    }
}
