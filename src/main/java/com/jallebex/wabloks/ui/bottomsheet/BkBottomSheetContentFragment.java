package com.jallebex.wabloks.ui.bottomsheet;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.chatui.BkCacheProvider;

/** The content of a Bloks bottom sheet, fetched from the Bloks cache. */
public class BkBottomSheetContentFragment extends Fragment {
    public BkCacheProvider bkCache;

    public Bundle getArgs() {
        return requireArguments();
    }
}
