package app.chatui;

/** The key of a type in the {@link ObjectGraph}. */
public final class TypeKey {
    public final Class<?> type;

    public TypeKey(Class<?> type) {
        this.type = type;
    }
}
