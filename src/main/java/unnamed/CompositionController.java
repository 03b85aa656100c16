package unnamed;

import android.os.Handler;
import android.os.Looper;

import j$.time.Duration;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the Shorts editor's composition engine (a renderer, not rebuilt): it holds the
 * engine parts that a composition update drives, each a plain stand-in, and keeps the last error
 * reported.
 */
public final class CompositionController {
    /** How long an update waits for the preview to be prepared. */
    public static final Duration PREPARE_TIMEOUT = Duration.ofSeconds(5);
    public static final String LOG_TAG = "CompositionController";

    public final ReentrantLock lock = new ReentrantLock();
    public final FrameTracker frameTracker = new FrameTracker();
    public final CompositionState compositionState = new CompositionState();
    public final PreviewPosition playbackPosition = new PreviewPosition();
    public final RenderLoop renderLoop = new RenderLoop();
    public final Compositor compositor = new Compositor();
    public final PreviewPreparer previewPreparer = new PreviewPreparer();
    public final StateTracker stateTracker;
    public final CompositionCallbacks callbacks;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Told on the main thread after each composition update. */
    public final java.util.List<Runnable> compositionListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public PlayerError lastError;

    public CompositionController(StateTracker stateTracker, CompositionCallbacks callbacks) {
        this.stateTracker = stateTracker;
        this.callbacks = callbacks;
    }

    /** Where the frame shown at the given time starts: that time, never before the composition's start. */
    public Duration getFrameAt(Duration time) {
        return time.isNegative() ? Duration.ZERO : time;
    }

    public void reportError(PlayerError error) {
        lastError = error;
    }
}
