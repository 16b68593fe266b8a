package com.jallebex.metaai.voice;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A listening session of the voice composer; it shows in the composer's state until stopped. */
public final class VoiceComposerSession {
    private final MutableStateFlow<Boolean> listening;
    private boolean active = true;

    public VoiceComposerSession(MutableStateFlow<Boolean> listening) {
        this.listening = listening;
        listening.setValue(true);
    }

    public boolean isActive() {
        return active;
    }

    public void stop() {
        active = false;
        listening.setValue(false);
    }
}
