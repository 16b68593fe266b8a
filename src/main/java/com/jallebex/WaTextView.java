/*
 * TextView subclass that has only the inflation constructor, so it can be declared in layouts.
 */
package com.jallebex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view. */
public class WaTextView extends TextView {
    public WaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
