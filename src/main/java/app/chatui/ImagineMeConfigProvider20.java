package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads config value 15402 for the owner and wraps it with
 * ConfigWrapper (20).
 */
public final class ImagineMeConfigProvider20 extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeConfigHolder20 owner;

    public ImagineMeConfigProvider20(ImagineMeConfigHolder20 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Config id 15402 is paired with wrapper tag 20; each sibling provider uses its own pair.
        return ConfigWrapper.wrap(ConfigAccessor.readFlag(owner.context, ImagineMeConfigs.DEFAULT_CONFIG, 15402), 20);
    }
}
