package unnamed;

import android.graphics.Point;
import java.util.concurrent.atomic.AtomicBoolean;

/** Loads the startup thumbnails; the parts read its dependencies and state. */
public class ThumbnailLoader {
    /** The size thumbnails are loaded at, in pixels. */
    public static final Point THUMBNAIL_SIZE = new Point(320, 180);
    public android.content.Context context;
    public Object executor;
    public ExecutorHolder executorHolder;
    public Object featureFlags;
    public AccountProvider firstThumbListenerProvider;
    public final AtomicBoolean firstThumbReported = new AtomicBoolean();
    public ExecutorHolder flags;
    public LoadState loadState;
    public StartupTrace startup;
    public TraceParent traceParent;
    private int mode;
    private int state;

    public int getMode() {
        return mode;
    }

    /** Starts loading in the given mode. */
    public void start(int mode) {
        this.mode = mode;
        updateState(0);
    }

    public void updateState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /** Ready at once. */
    public ReadySignal immediate() {
        return new ReadySignal(io.reactivex.rxjava3.core.Completable.complete());
    }

    /** Ready once the work already queued on the loader's executor (the thumbnails) has run. */
    public ReadySignal deferred() {
        if (!(executor instanceof java.util.concurrent.Executor)) {
            return immediate();
        }
        return new ReadySignal(io.reactivex.rxjava3.core.Completable.complete()
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.from((java.util.concurrent.Executor) executor)));
    }
}
