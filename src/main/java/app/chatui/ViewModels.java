package app.chatui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** View model lookup in an owner's store. */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModelProvider of(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner);
    }
}
