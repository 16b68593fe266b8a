/*
 * A TextEmojiLabel subclass for a single reaction emoji; its one constructor passes the context
 * and XML attributes straight to the base class.
 */
package com.jallebex.reactions;

import android.content.Context;
import android.util.AttributeSet;

import com.jallebex.TextEmojiLabel;

/** One emoji of the reactions tray. */
public class ReactionEmojiTextView extends TextEmojiLabel {
    public ReactionEmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
