/*
 * Looks up the custom preload screen registered for the fragment's current screen name, using the
 * value of the screenName holder as the key into customPreloadScreens at call time.
 */
package app.chatui;

import com.jallebex.wabloks.base.BkScreenFragmentWithCustomPreloadScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class BkCustomPreloadScreenLookup extends Lambda<Object> implements Function0<Object> {
    public final BkScreenFragmentWithCustomPreloadScreens screens;

    public BkCustomPreloadScreenLookup(BkScreenFragmentWithCustomPreloadScreens screens) {
        super(0);
        this.screens = screens;
    }

    @Override
    public Object invoke() {
        Map map = screens.customPreloadScreens;
        // An unset map throws UninitializedPropertyAccessException under the name
        // bloksCustomPreLoadScreens; a name with no entry gives null from Map.get.
        if (map == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bloksCustomPreLoadScreens");
            return null;
        }
        return map.get(screens.screenName.getValue());
    }
}
