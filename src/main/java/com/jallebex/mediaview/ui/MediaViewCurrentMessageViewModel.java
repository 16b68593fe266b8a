package com.jallebex.mediaview.ui;

import androidx.lifecycle.ViewModel;

/** View model of the message currently shown in the media viewer. */
public class MediaViewCurrentMessageViewModel extends ViewModel {
}
