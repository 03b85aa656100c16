package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class VideoStoreClient {
    public final VideoStore videoStore;

    public VideoStoreClient(VideoStore videoStore) {
        this.videoStore = videoStore;
    }
}
