package chatui;

import android.content.Context;

/** Makes the new-owner list adapters; holds the context their rows are inflated with. */
public final class NewOwnerAdapterFactory {
    public final Context context;

    public NewOwnerAdapterFactory(Context context) {
        this.context = context;
    }
}
