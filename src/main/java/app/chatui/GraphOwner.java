package app.chatui;

import java.util.function.Supplier;

/** Owns the provider of the app's object graph. */
public class GraphOwner {
    public final Supplier<ObjectGraph> graphProvider = ObjectGraph::getInstance;
}
