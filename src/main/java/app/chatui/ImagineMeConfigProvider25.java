package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads config value 15407 for the owner and wraps it with
 * ConfigWrapper (25).
 */
public final class ImagineMeConfigProvider25 extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeConfigHolder25 owner;

    public ImagineMeConfigProvider25(ImagineMeConfigHolder25 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Config id 15407 is paired with wrapper tag 25; each sibling provider uses its own pair.
        return ConfigWrapper.wrap(ConfigAccessor.readFlag(owner.context, ImagineMeConfigs.DEFAULT_CONFIG, 15407), 25);
    }
}
