/*
 * Player state holder whose controls only flip or store fields. play, pause and release set the
 * playing flag, and the setters record sizes, volume and play-when-ready. Seeking stores the
 * position and, when a video builder is attached, also forwards it there as a Duration. The
 * decoder, stats, task queue and throttle are created with the player, while engine, config, state
 * tracker and builder are left for other code to assign.
 */
package unnamed;

public class VideoPlayer implements StateCallbacks {
    public Object outputSize;
    public boolean playWhenReady;
    public Object surfaceSize;
    public float volume;
    public Object currentPosition;
    public boolean playing;
    /** How long the picture may stay frozen before it is reported. */
    public static final j$.time.Duration MAX_FREEZE_DURATION = j$.time.Duration.ofSeconds(2);
    public static final LogTag TAG = new TagLogger("vvp");
    public final ClipDecoder clipDecoder = new ClipDecoder();
    public PlayerEngine engine;
    public boolean looping;
    public EnginePlayerFlags playbackConfig;
    /**
     * Null until other code records a stall start; this class never sets it.
     */
    public j$.time.Instant stallStart;
    public StateTracker stateTracker;
    public final PlaybackStats stats = new PlaybackStats();
    public final VideoTaskQueue taskQueue = new VideoTaskQueue();
    public final Throttle throttle = new Throttle();
    public TimingConfig timingConfig;
    public EditableVideoBuilder videoBuilder;

    public boolean isPlaying() {
        return playing;
    }

    public void pause() {
        playing = false;
    }

    public void play() {
        playing = true;
    }

    public void refreshState() {
    }

    /** A released player plays no more. */
    public void release() {
        playing = false;
    }

    public void resetPosition() {
    }

    public void setOutputSize(Object outputSize) {
        this.outputSize = outputSize;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void setSurfaceSize(Object surfaceSize) {
        this.surfaceSize = surfaceSize;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public Object getFrameAt(Object arg0) {
        return null;
    }

    /** Runs the action on the main thread after the current work. */
    public void postAction(Object arg0) {
        // Builds a new main-looper Handler on each call. arg0 must be a Runnable, or the cast
        // throws ClassCastException.
        new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) arg0);
    }

    /** Moves playback (the video's position, read by each frame tick) to the given duration. */
    public void seekTo(Object arg0) {
        // The position is stored first, so it changes even when no builder is attached.
        setCurrentPosition(arg0);
        if (videoBuilder != null) {
            // arg0 must be a j$.time Duration here. Any other type throws ClassCastException after
            // currentPosition has already changed.
            videoBuilder.setPosition((j$.time.Duration) arg0);
        }
    }

    public void seekToDuration(Object arg0) {
        // Adds no conversion; it behaves exactly like seekTo.
        seekTo(arg0);
    }

    public void setCurrentPosition(Object currentPosition) {
        this.currentPosition = currentPosition;
    }
}
