/*
 * Resolves the GraphService from the owner's graph: graphProvider.get() yields the graph, which is
 * then queried with a TypeKey built from GraphService.class.
 */
package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObjectGraphLookup extends Lambda<GraphService> implements Function0<GraphService> {
    public final GraphOwner owner;

    public ObjectGraphLookup(GraphOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public GraphService invoke() {
        return owner.graphProvider.get().get(new TypeKey(GraphService.class));
    }
}
