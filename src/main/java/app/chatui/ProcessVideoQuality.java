package app.chatui;

/** The size and bitrate a video is processed to. */
public final class ProcessVideoQuality {
    public final int width;
    public final int height;
    public final int bitrate;

    public ProcessVideoQuality(int width, int height, int bitrate) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }
}
