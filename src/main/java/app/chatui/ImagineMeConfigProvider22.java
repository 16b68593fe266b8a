package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads config value 15406 for the owner and wraps it with
 * ConfigWrapper (22).
 */
public final class ImagineMeConfigProvider22 extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeConfigHolder22 owner;

    public ImagineMeConfigProvider22(ImagineMeConfigHolder22 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Config id 15406 is paired with wrapper tag 22; each sibling provider uses its own pair.
        return ConfigWrapper.wrap(ConfigAccessor.readFlag(owner.context, ImagineMeConfigs.DEFAULT_CONFIG, 15406), 22);
    }
}
