package com.jallebex.wabloks.ui;

import androidx.fragment.app.DialogFragment;

import app.chatui.FdsScreenArgs;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Base of the FCS bottom sheets; its data source holds the screen data it shows. */
public class FcsBottomSheetBaseContainer extends DialogFragment {
    public final MutableStateFlow<FdsScreenArgs> dataSource = StateFlowKt.MutableStateFlow(null);
}
