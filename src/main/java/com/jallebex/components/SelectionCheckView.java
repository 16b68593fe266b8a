package com.jallebex.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** The check mark of a selectable list row. */
public class SelectionCheckView extends CheckBox {
    public SelectionCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
