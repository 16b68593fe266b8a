package app.chatui;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The AI Imagine sheet's state: the request status and the imagined image. */
public class AiImagineViewModel extends ViewModel {
    public ImagineStatus status = ImagineStatus.IDLE;
    public final MutableStateFlow<Uri> resultFlow = StateFlowKt.MutableStateFlow(null);
}
