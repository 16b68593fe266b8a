package app.chatui;

import com.jallebex.R;
import com.jallebex.metaai.imagineme.settings.ImagineMeSettingsActivity;

/**
 * Function0 that resolves the "take photos" button view of the
 * ImagineMeSettingsActivity.
 */
public final class ImagineMeTakePhotosButtonProvider extends LambdaBase implements ZeroArgFunction {
    public final ImagineMeSettingsActivity owner;

    public ImagineMeTakePhotosButtonProvider(ImagineMeSettingsActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Found by id in the activity's current content on each call; the result is not cached
        // here.
        return ViewFinder.findView(owner, R.id.imagine_me_settings_take_photos_button);
    }
}
