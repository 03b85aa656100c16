package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VideoStoreReader {
    public final VideoStore videoStore;

    public VideoStoreReader(VideoStore videoStore) {
        this.videoStore = videoStore;
    }
}
