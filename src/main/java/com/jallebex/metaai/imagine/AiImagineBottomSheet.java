package com.jallebex.metaai.imagine;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.chatui.AiImagineViewModel;
import app.chatui.ViewModels;

/** The AI Imagine bottom sheet; its arguments carry the use case. */
public class AiImagineBottomSheet extends DialogFragment {
    public AiImagineViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModels.of(this).get(AiImagineViewModel.class);
    }
}
