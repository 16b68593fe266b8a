package com.jallebex.wabloks.ui;

import androidx.fragment.app.DialogFragment;

import app.chatui.BkScreenFactory;

import java.util.function.Supplier;

/** A Bloks action bottom sheet; its arguments carry the screen params. */
public class BkActionBottomSheet extends DialogFragment {
    public Supplier<BkScreenFactory> screenFactory = BkScreenFactory::new;

    public String getScreenParams() {
        return requireArguments().getString("screen_params");
    }
}
