/*
 * Builds a new ViewModelFactory on every invocation. It first wraps the owning host in
 * ViewModelFactoryArgs and then hands that wrapper to the factory constructor.
 */
package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that builds a ViewModelFactory from the owning ViewModelHost.
 */
public final class ViewModelFactoryProvider extends Lambda<Object> implements Function0<Object> {
    public final ViewModelHost owner;

    public ViewModelFactoryProvider(ViewModelHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ViewModelFactory(new ViewModelFactoryArgs(owner));
    }
}
