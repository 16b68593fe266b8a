package com.jallebex.metaai.imagine;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.chatui.AiImagineViewModel;

/** The AI Imagine bottom sheet; its arguments carry the use case. */
public class AiImagineBottomSheet extends DialogFragment {
    public AiImagineViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(AiImagineViewModel.class);
    }
}
