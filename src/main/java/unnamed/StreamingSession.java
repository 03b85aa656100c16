/*
 * Groups a playback session, player settings, width and height limits, an observer array, a usage
 * gate and a tracking config in final fields that the constructor sets once.
 */
package unnamed;

/** A streaming session: its playback session, settings, size limits, observers and usage gate. */
public class StreamingSession {
    public final PlaybackSessionImpl playbackSession;
    public final PlayerSettings playerSettings;
    public final int maxWidth;
    public final int maxHeight;
    /**
     * The array is kept by reference, so later changes the caller makes to its elements show here
     * too.
     */
    public final FilterableBaseObserver[] observers;
    public final UsageGate usageGate;
    public final Object trackingConfig;

    /**
     * Takes every value as given; nothing here checks that the width or height is positive or that
     * any reference is non-null.
     */
    public StreamingSession(PlaybackSessionImpl playbackSession, PlayerSettings playerSettings, int maxWidth, int maxHeight, FilterableBaseObserver[] observers, UsageGate usageGate, Object trackingConfig) {
        this.playbackSession = playbackSession;
        this.playerSettings = playerSettings;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.observers = observers;
        this.usageGate = usageGate;
        this.trackingConfig = trackingConfig;
    }
}
