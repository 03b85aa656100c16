package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class VideoDispatcher {
    public final VideoInfo videoInfo;
    public final Object dependency;

    public VideoDispatcher(VideoInfo videoInfo, Object dependency) {
        this.videoInfo = videoInfo;
        this.dependency = dependency;
    }
}
