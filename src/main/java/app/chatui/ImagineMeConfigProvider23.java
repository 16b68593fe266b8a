package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads config value 15405 for the owner and wraps it with
 * ConfigWrapper (23).
 */
public final class ImagineMeConfigProvider23 extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeConfigHolder23 owner;

    public ImagineMeConfigProvider23(ImagineMeConfigHolder23 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Config id 15405 is paired with wrapper tag 23; each sibling provider uses its own pair.
        return ConfigWrapper.wrap(ConfigAccessor.readFlag(owner.context, ImagineMeConfigs.DEFAULT_CONFIG, 15405), 23);
    }
}
