package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads config value 15403 for the owner and wraps it with
 * ConfigWrapper (16).
 */
public final class ImagineMeConfigProvider16 extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeConfigHolder16 owner;

    public ImagineMeConfigProvider16(ImagineMeConfigHolder16 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Config id 15403 is paired with wrapper tag 16; each sibling provider uses its own pair.
        return ConfigWrapper.wrap(ConfigAccessor.readFlag(owner.context, ImagineMeConfigs.DEFAULT_CONFIG, 15403), 16);
    }
}
