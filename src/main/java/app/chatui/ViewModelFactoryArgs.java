package app.chatui;

/** What a ViewModelFactory needs: the host its view models are made for. */
public final class ViewModelFactoryArgs {
    public final ViewModelHost host;

    public ViewModelFactoryArgs(ViewModelHost host) {
        this.host = host;
    }
}
