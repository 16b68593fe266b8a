/*
 * Formats the owner's textSource with HeaderTextFormatter.format each time it is invoked, so the
 * field is read at call time, not at construction.
 */
package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HeaderTextSupplier extends Lambda<String> implements Function0<String> {
    public final HeaderTextHolder owner;

    public HeaderTextSupplier(HeaderTextHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public String invoke() {
        return HeaderTextFormatter.format(owner.textSource);
    }
}
