package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads config value 15401 for the owner and wraps it with
 * ConfigWrapper (17).
 */
public final class ImagineMeConfigProvider17 extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeConfigHolder17 owner;

    public ImagineMeConfigProvider17(ImagineMeConfigHolder17 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Config id 15401 is paired with wrapper tag 17; each sibling provider uses its own pair.
        return ConfigWrapper.wrap(ConfigAccessor.readFlag(owner.context, ImagineMeConfigs.DEFAULT_CONFIG, 15401), 17);
    }
}
