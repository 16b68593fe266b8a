package com.jallebex.pushtorecordmedia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The progress ring over a media preview. */
public class MediaProgressRing extends View {
    public MediaProgressRing(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
