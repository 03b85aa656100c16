package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VideoSettingsController {
    public final VideoStore videoStore;
    public final ServiceSettings serviceSettings;

    public VideoSettingsController(VideoStore videoStore, ServiceSettings serviceSettings) {
        this.videoStore = videoStore;
        this.serviceSettings = serviceSettings;
    }
}
