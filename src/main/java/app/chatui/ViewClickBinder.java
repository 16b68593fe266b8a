/*
 * Attaches a long-click listener to a call row's photo view that forwards to the row's click
 * listener by tag.
 */
package app.chatui;

import android.view.View;

/** Long click on a call row's photo; the tag names it (4 photo, 5 multi photo). */
public final class ViewClickBinder implements View.OnLongClickListener {
    private final CallRow row;
    private final int tag;

    private ViewClickBinder(CallRow row, int tag) {
        this.row = row;
        this.tag = tag;
    }

    public static void bind(View view, CallRow row, int tag) {
        view.setOnLongClickListener(new ViewClickBinder(row, tag));
    }

    @Override
    public boolean onLongClick(View view) {
        CallRow.ClickListener listener = row.clickListener;
        // With no listener set, the long click is left unhandled.
        if (listener == null) {
            return false;
        }
        switch (tag) {
            case 4: return listener.onContactPhotoLongClick(row, view);
            case 5: return listener.onMultiContactPhotoLongClick(row, view);
            // Any tag other than 4 or 5 throws, but only when a long click happens, not at bind
            // time.
            default: throw new IllegalArgumentException("Unknown long-click tag " + tag);
        }
    }
}
