package app.chatui;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner whose store a view model lookup uses, and that store. */
public class ViewModelProviderOwner {
    private final ViewModelStoreOwner owner;

    public ViewModelProviderOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }

    public Object getStore() {
        return owner.getViewModelStore();
    }
}
