package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads config value 15408 for the owner and wraps it with
 * ConfigWrapper (19).
 */
public final class ImagineMeConfigProvider19 extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeConfigHolder19 owner;

    public ImagineMeConfigProvider19(ImagineMeConfigHolder19 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Config id 15408 is paired with wrapper tag 19; each sibling provider uses its own pair.
        return ConfigWrapper.wrap(ConfigAccessor.readFlag(owner.context, ImagineMeConfigs.DEFAULT_CONFIG, 15408), 19);
    }
}
