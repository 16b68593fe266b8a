package com.jallebex.mediacomposer;

import app.chatui.ProcessVideoQuality;

/** A transcoder with its primary and secondary output quality. */
public class VideoTranscoder {
    public final ProcessVideoQuality primaryQuality;
    public final ProcessVideoQuality secondaryQuality;

    public VideoTranscoder(ProcessVideoQuality primaryQuality, ProcessVideoQuality secondaryQuality) {
        this.primaryQuality = primaryQuality;
        this.secondaryQuality = secondaryQuality;
    }
}
