/*
 * Supplies a fresh ArrayWrapper on each call, wrapping a new one-element ArrayItem array whose
 * only entry is the owner given at construction.
 */
package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArrayWrapperFactory extends Lambda<ArrayWrapper> implements Function0<ArrayWrapper> {
    public final ArrayOwner owner;

    public ArrayWrapperFactory(ArrayOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public ArrayWrapper invoke() {
        ArrayItem[] items = {owner};
        return new ArrayWrapper(items);
    }
}
