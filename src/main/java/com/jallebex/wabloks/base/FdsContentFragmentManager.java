package com.jallebex.wabloks.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Hosts the content of an FDS screen, described by its arguments. */
public class FdsContentFragmentManager extends Fragment {
    public Bundle getArgs() {
        return requireArguments();
    }
}
