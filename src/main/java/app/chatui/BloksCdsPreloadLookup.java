/*
 * Resolves the preload screen string for the activity by using its screenName field as the key
 * into customPreloadScreens, then casting the raw map's value to String.
 */
package app.chatui;

import com.jallebex.wabloks.ui.bottomsheet.BloksCDSPreloadCDSBottomSheetActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class BloksCdsPreloadLookup extends Lambda<String> implements Function0<String> {
    public final BloksCDSPreloadCDSBottomSheetActivity activity;

    public BloksCdsPreloadLookup(BloksCDSPreloadCDSBottomSheetActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public String invoke() {
        Map map = activity.customPreloadScreens;
        // An unset map throws UninitializedPropertyAccessException as bloksCustomPreLoadScreens; a
        // stored value that is not a String fails the cast with ClassCastException.
        if (map == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bloksCustomPreLoadScreens");
            return null;
        }
        return (String) map.get(activity.screenName);
    }
}
