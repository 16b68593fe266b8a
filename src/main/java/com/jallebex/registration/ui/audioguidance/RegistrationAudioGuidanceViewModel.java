package com.jallebex.registration.ui.audioguidance;

import androidx.lifecycle.ViewModel;

/** The audio guidance state of a registration screen, one per owner. */
public class RegistrationAudioGuidanceViewModel extends ViewModel {
}
