/*
 * Keeps six dependencies in public final fields, assigned once by the constructor. No logic here
 * reads or combines them.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackSessionManager {
    public final PlaybackRepository playbackRepository;
    public final EventStream eventStream;
    public final DeviceContextHolder deviceContextHolder;
    public final Formatter formatter;
    public final VideoInfo videoInfo;
    public final AdsConfig adsConfig;

    /**
     * Each argument is stored as passed, with no null check, so a missing dependency is only
     * discovered where that field is later used.
     */
    public PlaybackSessionManager(PlaybackRepository playbackRepository, EventStream eventStream, DeviceContextHolder deviceContextHolder, Formatter formatter, VideoInfo videoInfo, AdsConfig adsConfig) {
        this.playbackRepository = playbackRepository;
        this.eventStream = eventStream;
        this.deviceContextHolder = deviceContextHolder;
        this.formatter = formatter;
        this.videoInfo = videoInfo;
        this.adsConfig = adsConfig;
    }
}
