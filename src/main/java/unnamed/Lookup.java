package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Lookup {
    public final VideoInfo videoInfo;

    public Lookup(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }
}
