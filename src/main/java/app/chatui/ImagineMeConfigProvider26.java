package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads config value 15410 for the owner and wraps it with
 * ConfigWrapper (26).
 */
public final class ImagineMeConfigProvider26 extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeConfigHolder26 owner;

    public ImagineMeConfigProvider26(ImagineMeConfigHolder26 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Config id 15410 is paired with wrapper tag 26; each sibling provider uses its own pair.
        return ConfigWrapper.wrap(ConfigAccessor.readFlag(owner.context, ImagineMeConfigs.DEFAULT_CONFIG, 15410), 26);
    }
}
