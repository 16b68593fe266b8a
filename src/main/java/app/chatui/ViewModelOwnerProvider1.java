/*
 * Defers the call to getOwner on the captured ViewModelProviderOwner until invoked and returns
 * whatever that call gives at that moment. The store suppliers read getStore from the same kind of
 * object.
 */
package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that returns {@link ViewModelProviderOwner#getOwner} of the
 * captured owner.
 */
public final class ViewModelOwnerProvider1 extends Lambda<Object> implements Function0<Object> {
    public final ViewModelProviderOwner owner;

    public ViewModelOwnerProvider1(ViewModelProviderOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getOwner();
    }
}
