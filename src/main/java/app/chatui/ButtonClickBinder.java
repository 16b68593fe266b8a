/*
 * Routes clicks on a call row's widgets to the row's listener. bind installs one instance per
 * view, and each click picks its callback by the tag given at bind time.
 */
package app.chatui;

import android.view.View;

/** Click on a call row's widget; the tag names the widget (2 multi photo, 3 photo, 8 video, 9 voice). */
public final class ButtonClickBinder implements View.OnClickListener {
    private final CallRow row;
    private final int tag;

    private ButtonClickBinder(CallRow row, int tag) {
        this.row = row;
        this.tag = tag;
    }

    public static void bind(View view, CallRow row, int tag) {
        view.setOnClickListener(new ButtonClickBinder(row, tag));
    }

    /**
     * The listener is read at click time, so a listener set after binding still gets clicks, and
     * with none set the click is dropped. Any tag other than 2, 3, 8 or 9 throws; for example, tag
     * 4 gives IllegalArgumentException.
     */
    @Override
    public void onClick(View view) {
        CallRow.ClickListener listener = row.clickListener;
        if (listener == null) {
            return;
        }
        switch (tag) {
            case 2: listener.onMultiContactPhotoClick(row, view); break;
            case 3: listener.onContactPhotoClick(row, view); break;
            case 8: listener.onVideoCallClick(row, view); break;
            case 9: listener.onVoiceCallClick(row, view); break;
            default: throw new IllegalArgumentException("Unknown click tag " + tag);
        }
    }
}
