package com.jallebex.mediacomposer;

import app.chatui.ProcessVideoQuality;

/** Chooses the quality of a video transcode. */
public class TranscodeUtils {
    public final ProcessVideoQuality defaultQuality;

    public TranscodeUtils(ProcessVideoQuality defaultQuality) {
        this.defaultQuality = defaultQuality;
    }

    /** The quality for this size and bitrate, or the default one when {@code preferDefault}. */
    public ProcessVideoQuality getQuality(int width, int height, int bitrate, boolean preferDefault) {
        return preferDefault ? defaultQuality : new ProcessVideoQuality(width, height, bitrate);
    }
}
