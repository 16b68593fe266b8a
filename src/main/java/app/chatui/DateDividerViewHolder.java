package app.chatui;

import android.content.Context;

/** Holds a date-divider row, a new CommentDateDividerView. */
public final class DateDividerViewHolder extends BaseViewHolder {
    public DateDividerViewHolder(Context context) {
        super(new CommentDateDividerView(context));
    }
}
