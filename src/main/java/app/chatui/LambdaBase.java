package app.chatui;

import kotlin.jvm.internal.Lambda;

/** Base of the app's zero-argument lambdas: kotlin's Lambda with its arity. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
