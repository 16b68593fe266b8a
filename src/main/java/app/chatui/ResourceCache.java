package app.chatui;

/** The app's cache of loaded resources. */
public final class ResourceCache {
}
