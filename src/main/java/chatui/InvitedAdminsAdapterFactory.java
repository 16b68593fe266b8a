package chatui;

import android.content.Context;

/** Makes the invited-admins list adapters; holds the context their rows are inflated with. */
public final class InvitedAdminsAdapterFactory {
    public final Context context;

    public InvitedAdminsAdapterFactory(Context context) {
        this.context = context;
    }
}
