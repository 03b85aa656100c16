package unnamed;

/** Starts the playback a watch-next response leads to: the device context and the playback loader. */
public class WatchNextHandler {
    public final DeviceContextHolder deviceContext;
    public final PlaybackLoader playbackLoader;

    public WatchNextHandler(DeviceContextHolder deviceContext, PlaybackLoader playbackLoader) {
        this.deviceContext = deviceContext;
        this.playbackLoader = playbackLoader;
    }
}
