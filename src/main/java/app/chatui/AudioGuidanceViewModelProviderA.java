/*
 * Returns the RegistrationAudioGuidanceViewModel for the captured host, going through
 * ViewModels.of(owner) each time invoke runs rather than keeping a reference of its own.
 */
package app.chatui;

import com.jallebex.registration.ui.audioguidance.RegistrationAudioGuidanceViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioGuidanceViewModelProviderA extends Lambda<RegistrationAudioGuidanceViewModel> implements Function0<RegistrationAudioGuidanceViewModel> {
    public final RegistrationAudioGuidanceHost owner;

    public AudioGuidanceViewModelProviderA(RegistrationAudioGuidanceHost owner) {
        // Kotlin's Lambda takes the function's arity; zero matches the no-argument invoke of
        // Function0.
        super(0);
        this.owner = owner;
    }

    @Override
    public RegistrationAudioGuidanceViewModel invoke() {
        return ViewModels.of(owner).get(RegistrationAudioGuidanceViewModel.class);
    }
}
