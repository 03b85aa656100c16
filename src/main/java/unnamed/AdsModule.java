package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AdsModule {
    public static Object provideAdsController(TaskScheduler taskScheduler, AdsManager adsManager, Object dependency, PlayerCore playerCore, PlaybackTracer playbackTracer) {
        return taskScheduler;
    }
}
