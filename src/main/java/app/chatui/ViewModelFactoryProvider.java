package app.chatui;

/**
 * Function0 that builds a ViewModelFactory from the owning ViewModelHost.
 */
public final class ViewModelFactoryProvider extends LambdaBase implements ZeroArgFunction {
    public final ViewModelHost owner;

    public ViewModelFactoryProvider(ViewModelHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Each call wraps the owner in new args and returns a new factory.
        return new ViewModelFactory(new ViewModelFactoryArgs(owner));
    }
}
