/*
 * Finds the delete-photos button stub in the settings activity through ViewUtils.findView. The
 * lookup runs only when the supplier is invoked, not when it is constructed, so the activity's
 * views must exist by then.
 */
package app.chatui;

import com.jallebex.R;
import com.jallebex.metaai.imagineme.settings.ImagineMeSettingsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that resolves the "delete photos" button stub view of the
 * ImagineMeSettingsActivity.
 */
public final class ImagineMeDeletePhotosButtonProvider extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeSettingsActivity owner;

    public ImagineMeDeletePhotosButtonProvider(ImagineMeSettingsActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ViewUtils.findView(owner, R.id.imagine_me_settings_delete_photos_button_stub);
    }
}
