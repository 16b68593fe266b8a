package app.chatui;

import android.graphics.Typeface;
import android.widget.TextView;

import com.jallebex.R;

/** The default look of secondary text: normal typeface, secondary colour. */
public final class TextViewStyling {
    private TextViewStyling() {
    }

    public static void applyDefault(TextView view) {
        view.setTypeface(Typeface.DEFAULT);
        view.setTextColor(view.getContext().getColor(R.color.color0e63));
    }
}
