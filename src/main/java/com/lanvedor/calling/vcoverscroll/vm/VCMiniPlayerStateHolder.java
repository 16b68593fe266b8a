/*
 * Keeps the video call mini-player state in an AtomicReference that starts with a new
 * VCMiniPlayerState.
 */
package com.lanvedor.calling.vcoverscroll.vm;

import app.chatui.VCMiniPlayerState;
import java.util.concurrent.atomic.AtomicReference;

/** Holds the video call's mini-player state. */
public class VCMiniPlayerStateHolder {
    public final AtomicReference<VCMiniPlayerState> stateRef = new AtomicReference<>(new VCMiniPlayerState());
}
