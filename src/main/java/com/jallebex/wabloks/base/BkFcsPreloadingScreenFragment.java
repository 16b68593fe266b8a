package com.jallebex.wabloks.base;

import app.chatui.BkScreenFragment;

/** A Bloks screen preloaded through FCS. */
public class BkFcsPreloadingScreenFragment extends BkScreenFragment {
}
