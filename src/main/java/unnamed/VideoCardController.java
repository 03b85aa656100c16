/*
 * Bundles nine collaborators of a video card in final fields that the constructor sets once and
 * never checks. The class has no methods, so all behaviour lives in the code that reads these
 * fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VideoCardController {
    public final android.content.Context context;
    public final MediaSessionAdapter mediaSessionAdapter;
    public final DeviceContextHolder deviceContextHolder;
    public final PlayerCallback playerCallback;
    public final PlayerCallback playerCallback2;
    public final VideoCardState videoCardState;
    public final PlaybackAudio playbackAudio;
    public final OverlayModeState overlayModeState;
    public final UiEventBus uiEventBus;

    /**
     * Both PlayerCallback parameters have the same type, so swapping them at a call site still
     * compiles. The fourth argument always lands in playerCallback and the fifth in
     * playerCallback2.
     */
    public VideoCardController(android.content.Context context, MediaSessionAdapter mediaSessionAdapter, DeviceContextHolder deviceContextHolder, PlayerCallback playerCallback, PlayerCallback playerCallback2, VideoCardState videoCardState, PlaybackAudio playbackAudio, OverlayModeState overlayModeState, UiEventBus uiEventBus) {
        this.context = context;
        this.mediaSessionAdapter = mediaSessionAdapter;
        this.deviceContextHolder = deviceContextHolder;
        this.playerCallback = playerCallback;
        this.playerCallback2 = playerCallback2;
        this.videoCardState = videoCardState;
        this.playbackAudio = playbackAudio;
        this.overlayModeState = overlayModeState;
        this.uiEventBus = uiEventBus;
    }
}
