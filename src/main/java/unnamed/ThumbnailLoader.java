/*
 * Tracks a thumbnail load through a mode and a state, hands out ReadySignals that complete either
 * at once or on the loader's executor, and carries the dependencies it is built with. start
 * records the mode and resets the state to 0; updateState and the getters read and change these
 * two ints directly. The two constructors fill separate groups of fields, so an instance built by
 * either has the other group left null.
 */
package unnamed;

import java.util.concurrent.Executor;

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
        // A new start always begins from state 0, dropping whatever state an earlier run left.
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
        // Wraps an already completed Completable, so a subscriber is told at once, on its own
        // thread.
        return new ReadySignal(io.reactivex.rxjava3.core.Completable.complete());
    }

    /** Ready once the work already queued on the loader's executor (the thumbnails) has run. */
    public ReadySignal deferred() {
        // executor is typed Object, so anything that is not an Executor, null included, falls back
        // to the immediate signal instead of failing the cast.
        if (!(executor instanceof java.util.concurrent.Executor)) {
            return immediate();
        }
        // subscribeOn turns the completion into a task submitted to that executor, so it is heard
        // only once the executor runs it; on an executor that runs tasks in order, that comes
        // after the work queued before it.
        return new ReadySignal(io.reactivex.rxjava3.core.Completable.complete()
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.from((java.util.concurrent.Executor) executor)));
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public ThumbnailFetcher thumbnailFetcher;
    public FlagSource flagSource;
    public Executor executor2;
    public WorkScheduler workScheduler;
    public EventLogger eventLogger;
    public ImageCache imageCache;
    public Object dependency;
    public bcii bcii;
    public bcii bcii2;
    public Object dependency2;
    public bcii bcii3;
    public Object dependency3;
    public Object dependency4;
    public AccountManager accountManager;
    public Executor executor3;
    public AccountSource accountSource;
    public baei baei;
    public alrv alrv;
    public ConfigRepository configRepository;
    public alrv alrv2;
    public alrv alrv3;
    public PlayerSpecProvider playerSpecProvider;

    /**
     * Leaves every field null; callers set the public fields themselves.
     */
    public ThumbnailLoader() {

    }

    /**
     * Fills only this first group of fields; executor3 through playerSpecProvider stay null.
     */
    public ThumbnailLoader(ThumbnailFetcher thumbnailFetcher, FlagSource flagSource, Executor executor2, WorkScheduler workScheduler, EventLogger eventLogger, ImageCache imageCache, Object dependency, bcii bcii, bcii bcii2, Object dependency2, bcii bcii3, Object dependency3, Object dependency4, AccountManager accountManager) {
        this.thumbnailFetcher = thumbnailFetcher;
        this.flagSource = flagSource;
        this.executor2 = executor2;
        this.workScheduler = workScheduler;
        this.eventLogger = eventLogger;
        this.imageCache = imageCache;
        this.dependency = dependency;
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.dependency2 = dependency2;
        this.bcii3 = bcii3;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.accountManager = accountManager;
    }

    /**
     * Fills only the second group; the fields the other constructor sets stay null.
     */
    public ThumbnailLoader(Executor executor3, AccountSource accountSource, baei baei, alrv alrv, ConfigRepository configRepository, alrv alrv2, alrv alrv3, PlayerSpecProvider playerSpecProvider) {
        this.executor3 = executor3;
        this.accountSource = accountSource;
        this.baei = baei;
        this.alrv = alrv;
        this.configRepository = configRepository;
        this.alrv2 = alrv2;
        this.alrv3 = alrv3;
        this.playerSpecProvider = playerSpecProvider;
    }
}
