package unnamed;

/** Processes captured video frames; its converter gives them as I420 buffers (BackgroundTask 13). */
public class VideoFrameProcessor {
    public final FrameConverter converter;

    public VideoFrameProcessor(FrameConverter converter) {
        this.converter = converter;
    }
}
