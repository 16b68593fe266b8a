package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads config value 15404 for the owner's holder and wraps it
 * with ConfigWrapper (24).
 */
public final class ImagineMeConfigProvider24 extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeConfigHolder24 owner;

    public ImagineMeConfigProvider24(ImagineMeConfigHolder24 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Unlike its siblings, this one takes the context from owner.holder, so that holder must
        // be set before invoke.
        return ConfigWrapper.wrap(ConfigAccessor.readFlag(owner.holder.context, ImagineMeConfigs.DEFAULT_CONFIG, 15404), 24);
    }
}
