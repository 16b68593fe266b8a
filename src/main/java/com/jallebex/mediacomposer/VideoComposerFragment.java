package com.jallebex.mediacomposer;

import androidx.fragment.app.Fragment;
import app.chatui.AbProperties;
import app.chatui.ProcessVideoQuality;
import com.jallebex.R;

/** Composer of a video: its preview, target size and bitrate, and transcoding. */
public class VideoComposerFragment extends Fragment {
    public AbProperties abProperties = AbProperties.getInstance();
    /** The transcoder, when one is available; null otherwise. */
    public VideoTranscoder transcoder;
    public TranscodeUtils transcodeUtils = new TranscodeUtils(new ProcessVideoQuality(640, 640, 2000000));
    public int targetWidth;
    public int targetHeight;
    public int targetBitrate;

    public VideoComposerFragment() {
        super(R.layout.fragment_video_composer);
    }
}
