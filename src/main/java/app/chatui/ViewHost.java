/*
 * Base class that holds one view given at construction.
 */
package app.chatui;

import android.view.View;

/** Hosts a view. */
public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
