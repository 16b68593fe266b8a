package app.chatui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Navigation of the profile-creation screen; its start step marks the screen as started. */
public class ProfileCreationNavigationViewModel extends ViewModel {
    public final MutableLiveData<Boolean> started = new MutableLiveData<>(false);

    public void onStart() {
        started.setValue(true);
    }
}
