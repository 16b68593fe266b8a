/*
 * Fetches the config value stored under ConfigKeys.DEFAULT_KEY from the owner's configSource,
 * reading the source field anew each time it is invoked.
 */
package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigValueLookup extends Lambda<Object> implements Function0<Object> {
    public final ConfigOwner owner;

    public ConfigValueLookup(ConfigOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ConfigLookup.getConfig(owner.configSource, ConfigKeys.DEFAULT_KEY);
    }
}
