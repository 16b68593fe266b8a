package chatui;

import android.content.Context;
import android.os.Bundle;

/**
 * Whether the fragment getContext() fix (null after detach) is off: it is on only when the app's
 * manifest meta-data "fragment_get_context_fix" is true.
 */
public final class GetContextFix {
    private GetContextFix() {
    }

    public static boolean isDisabled(Context context) {
        Bundle meta = context == null ? null : context.getApplicationInfo().metaData;
        return meta == null || !meta.getBoolean("fragment_get_context_fix");
    }
}
