/*
 * Holds the seventeen dependencies the wiring builds a layout renderer from, each final and set
 * once by the constructor. It does no work of its own, and callers read the public fields
 * directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutRenderer {
    public final AudioWatcher audioWatcher;
    public final SearchJournal searchJournal;
    /**
     * Two fields share the type Storage, so only argument position tells storage from storage2.
     * Swapping those two arguments still compiles and exchanges the stores.
     */
    public final Storage storage;
    public final DependencyProvider dependencyProvider;
    /**
     * object and object2 are untyped, so any value, including null, is accepted, and callers must
     * cast it to use it.
     */
    public final Object object;
    public final BackgroundJob backgroundJob;
    public final ClockSource clockSource;
    public final StateHolder stateHolder;
    public final Storage storage2;
    public final NetworkCallbacks networkCallbacks;
    public final NetworkFlags networkFlags;
    public final PlaybackInfo playbackInfo;
    public final ConfigSource configSource;
    public final ItemContext itemContext;
    public final java.util.concurrent.Executor executor;
    public final NetworkInfoReader networkInfoReader;
    public final Object object2;

    /**
     * Argument order matches field order; adding a dependency means changing the parameters and
     * assignments together.
     */
    public LayoutRenderer(AudioWatcher audioWatcher, SearchJournal searchJournal, Storage storage, DependencyProvider dependencyProvider, Object object, BackgroundJob backgroundJob, ClockSource clockSource, StateHolder stateHolder, Storage storage2, NetworkCallbacks networkCallbacks, NetworkFlags networkFlags, PlaybackInfo playbackInfo, ConfigSource configSource, ItemContext itemContext, java.util.concurrent.Executor executor, NetworkInfoReader networkInfoReader, Object object2) {
        this.audioWatcher = audioWatcher;
        this.searchJournal = searchJournal;
        this.storage = storage;
        this.dependencyProvider = dependencyProvider;
        this.object = object;
        this.backgroundJob = backgroundJob;
        this.clockSource = clockSource;
        this.stateHolder = stateHolder;
        this.storage2 = storage2;
        this.networkCallbacks = networkCallbacks;
        this.networkFlags = networkFlags;
        this.playbackInfo = playbackInfo;
        this.configSource = configSource;
        this.itemContext = itemContext;
        this.executor = executor;
        this.networkInfoReader = networkInfoReader;
        this.object2 = object2;
    }
}
