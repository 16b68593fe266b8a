package com.jallebex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view for text that holds emoji. */
public class TextEmojiLabel extends TextView {
    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the text, as a normal buffer unless a type is given. */
    public void setEmojiText(CharSequence text, BufferType type, int maxLength, boolean ellipsize) {
        setText(text, type != null ? type : BufferType.NORMAL);
    }
}
