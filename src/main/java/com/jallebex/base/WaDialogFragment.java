package com.jallebex.base;

import androidx.fragment.app.DialogFragment;

import app.chatui.AbProperties;

/** Base of the app's dialog fragments: the A/B store, set by inject() on attach. */
public abstract class WaDialogFragment extends DialogFragment {
    public AbProperties abProps;

    /** Sets the injected fields from the app's graph. */
    public abstract void inject();
}
