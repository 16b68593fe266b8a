package app.chatui;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The Imagine Me camera's photos, the selected index (-1: none) and whether that photo is selected. */
public class ImagineMeCameraState extends ViewModel {
    public final List<Uri> photos = new ArrayList<>();
    public int selectedIndex = -1;
    public final MutableStateFlow<Boolean> selection = StateFlowKt.MutableStateFlow(false);
}
