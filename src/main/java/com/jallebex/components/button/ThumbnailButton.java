package com.jallebex.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A round contact photo that acts as a button. */
public class ThumbnailButton extends ImageView {
    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
