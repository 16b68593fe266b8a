package com.jallebex.contact.photos;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The photo of a call or chat with several contacts. */
public class MultiContactThumbnail extends ImageView {
    public MultiContactThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
