package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads config value 15409 for the owner and wraps it with
 * ConfigWrapper (18).
 */
public final class ImagineMeConfigProvider18 extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeConfigHolder18 owner;

    public ImagineMeConfigProvider18(ImagineMeConfigHolder18 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Config id 15409 is paired with wrapper tag 18; each sibling provider uses its own pair.
        return ConfigWrapper.wrap(ConfigAccessor.readFlag(owner.context, ImagineMeConfigs.DEFAULT_CONFIG, 15409), 18);
    }
}
