/*
 * Activity that sets its layout, registers itself as the composer view model's owner, and starts a
 * listening session, which it keeps in session.
 */
package com.jallebex.metaai.voice;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.chatui.ComposerUtils;
import com.jallebex.R;

/** The Meta AI voice composer: it starts a listening session when created. */
public class MetaAiVoiceMultimodalComposerActivity extends FragmentActivity {
    public VoiceComposerSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meta_ai_voice_composer);
        MetaAiVoiceMultimodalComposerViewModel viewModel = ComposerUtils.getComposerViewModel(this);
        viewModel.composerOwner = this;
        // Every onCreate call starts a new session; this sets listening to true and makes that
        // session the view model's current one.
        session = viewModel.startSession();
    }
}
