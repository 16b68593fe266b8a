package com.jallebex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's image view; also the icon of a WDS list item. */
public class WaImageView extends ImageView {
    public WaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIcon(int drawableRes) {
        setImageResource(drawableRes);
    }
}
