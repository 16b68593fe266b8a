package app.chatui;

import android.view.View;
import android.view.ViewGroup;

/** An empty row for a view type the list does not know. */
public class FallbackViewHolder extends BaseViewHolder {
    public FallbackViewHolder(ViewGroup parent) {
        super(new View(parent.getContext()));
    }
}
