package com.jallebex.mediacomposer.doodle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Holds the content of an image preview. */
public class ImagePreviewContentLayout extends FrameLayout {
    public ImagePreviewContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
