package app.chatui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes view models for a host: one taking a ViewModelHost gets it, others use their no-arg constructor. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelFactoryArgs args;

    public ViewModelFactory(ViewModelFactoryArgs args) {
        this.args = args;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(ViewModelHost.class).newInstance(args.host);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + modelClass.getName(), e);
        }
    }
}
