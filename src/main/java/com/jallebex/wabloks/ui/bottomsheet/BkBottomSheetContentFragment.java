package com.jallebex.wabloks.ui.bottomsheet;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.chatui.BkCache;
import app.chatui.BkCacheProvider;

/** The content of a Bloks bottom sheet, fetched from the Bloks cache, which it gets once attached. */
public class BkBottomSheetContentFragment extends Fragment {
    public BkCacheProvider bkCache;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        bkCache = new BkCacheProvider(BkCache.getInstance());
    }

    public Bundle getArgs() {
        return requireArguments();
    }
}
