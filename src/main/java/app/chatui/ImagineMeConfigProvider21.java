package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads config value 15411 for the owner and wraps it with
 * ConfigWrapper (21).
 */
public final class ImagineMeConfigProvider21 extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeConfigHolder21 owner;

    public ImagineMeConfigProvider21(ImagineMeConfigHolder21 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Config id 15411 is paired with wrapper tag 21; each sibling provider uses its own pair.
        return ConfigWrapper.wrap(ConfigAccessor.readFlag(owner.context, ImagineMeConfigs.DEFAULT_CONFIG, 15411), 21);
    }
}
