package com.jallebex.wds.components.bottomsheet;

import androidx.fragment.app.DialogFragment;

import app.chatui.AppLocale;

/** Base of the app's bottom sheets: the locale they lay out in, set by inject() on attach. */
public abstract class WDSBottomSheetDialogFragment extends DialogFragment {
    public AppLocale locale;

    /** Sets the injected fields from the app's graph. */
    public abstract void inject();
}
