package app.chatui;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns owner.getDefaultViewModelProviderFactory() from the activity, read at each call rather than captured at construction.
 */
public final class ViewModelFactoryProviderB extends Lambda<Object> implements Function0<Object> {
    public final ComponentActivity owner;

    public ViewModelFactoryProviderB(ComponentActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getDefaultViewModelProviderFactory();
    }
}
