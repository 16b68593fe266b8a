package com.jallebex;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view for text that holds emoji. */
public class TextEmojiLabel extends TextView {
    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the text; a positive maxLength cuts it, ending in an ellipsis when ellipsize is set. */
    public void setEmojiText(CharSequence text, BufferType type, int maxLength, boolean ellipsize) {
        CharSequence shown = text;
        if (maxLength > 0 && text.length() > maxLength) {
            shown = TextUtils.concat(text.subSequence(0, maxLength), ellipsize ? "\u2026" : "");
        }
        setText(shown, type != null ? type : BufferType.NORMAL);
    }
}
