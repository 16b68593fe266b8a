package com.jallebex.metaai.imagineme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.chatui.ImagineMeCameraState;
import app.chatui.ImagineMeFragmentUtils;

/** The Imagine Me onboarding camera: a camera preview while its view exists. */
public class ImagineMeOnboardingCameraFragment extends Fragment {
    public View cameraView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        cameraView = new TextureView(inflater.getContext());
        return cameraView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cameraView = null;
    }

    /** No photo at the selected index: the selection is cleared. */
    public static void onSelectionMissing(ImagineMeOnboardingCameraFragment fragment) {
        ImagineMeCameraState state = ImagineMeFragmentUtils.getState(fragment);
        state.selectedIndex = -1;
        state.selection.setValue(false);
    }
}
