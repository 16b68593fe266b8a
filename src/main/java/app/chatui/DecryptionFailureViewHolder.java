package app.chatui;

import android.content.Context;

/** Holds a decryption-failure row, a new DecryptionFailureCommentLayout. */
public final class DecryptionFailureViewHolder extends BaseViewHolder {
    public DecryptionFailureViewHolder(Context context) {
        super(new DecryptionFailureCommentLayout(context));
    }
}
