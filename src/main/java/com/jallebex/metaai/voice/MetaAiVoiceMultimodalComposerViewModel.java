/*
 * View model exposing two state flows: the current voice session, which is null until one starts,
 * and a listening flag, which is false at first. It also holds a timer supplier and the composer's
 * owner.
 */
package com.jallebex.metaai.voice;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chatui.TimerSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.function.Supplier;

/** The voice composer: its current session, whether it listens, its timers and its composer owner. */
public class MetaAiVoiceMultimodalComposerViewModel extends ViewModel {
    private final MutableStateFlow<VoiceComposerSession> sessionFlow = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Boolean> stateFlow = StateFlowKt.MutableStateFlow(false);
    /**
     * Each get call makes a new TimerSource tied to the main looper.
     */
    public Supplier<TimerSource> timerSource = () -> new TimerSource(Looper.getMainLooper());
    public ViewModelStoreOwner composerOwner;

    public MutableStateFlow<VoiceComposerSession> getSessionFlow() {
        return sessionFlow;
    }

    public MutableStateFlow<Boolean> getStateFlow() {
        return stateFlow;
    }

    public VoiceComposerSession startSession() {
        // The session shares stateFlow, so creating it sets listening to true and its stop call
        // sets it back to false.
        VoiceComposerSession session = new VoiceComposerSession(stateFlow);
        // Replacing the session does not stop the previous one; that session stays active until
        // its own stop call.
        sessionFlow.setValue(session);
        return session;
    }
}
