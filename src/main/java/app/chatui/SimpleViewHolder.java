package app.chatui;

import android.view.View;

/** Holds a row that binds nothing. */
public final class SimpleViewHolder extends BaseViewHolder {
    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
