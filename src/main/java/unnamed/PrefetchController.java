/*
 * Keeps the video info, device context, time source and video store it is built with, in final
 * fields that are set once.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PrefetchController {
    public final VideoInfo videoInfo;
    public final DeviceContext deviceContext;
    public final TimeSource timeSource;
    public final VideoStore videoStore;

    /**
     * Each argument is stored as passed, without checks.
     */
    public PrefetchController(VideoInfo videoInfo, DeviceContext deviceContext, TimeSource timeSource, VideoStore videoStore) {
        this.videoInfo = videoInfo;
        this.deviceContext = deviceContext;
        this.timeSource = timeSource;
        this.videoStore = videoStore;
    }
}
