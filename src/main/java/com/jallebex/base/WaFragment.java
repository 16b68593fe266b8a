package com.jallebex.base;

import androidx.fragment.app.Fragment;

import app.chatui.AbProperties;

/** Base of the app's fragments: the A/B store, set by inject() on attach. */
public abstract class WaFragment extends Fragment {
    public AbProperties abProps;

    /** Sets the injected fields from the app's graph. */
    public abstract void inject();
}
