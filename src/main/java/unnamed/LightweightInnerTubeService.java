/*
 * Keeps eight constructor arguments in final fields, one per argument and in the same order.
 * Nothing is checked, so a null argument is stored as null and only shows up where that field is
 * later read.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LightweightInnerTubeService {
    public final GsonHelper gsonHelper;
    public final DependencyProvider dependencyProvider;
    public final UiScheduler uiScheduler;
    /**
     * Typed as Object, so any value is accepted here and readers must cast it to use it.
     */
    public final Object object;
    public final RequestExecutor requestExecutor;
    public final MiniplayerStateSource miniplayerStateSource;
    public final PlaylistUploadHelper playlistUploadHelper;
    public final DeferredValue deferredValue;

    /**
     * Each argument lands in the field of the same name; only object is untyped, so a wrong value
     * there still compiles.
     */
    public LightweightInnerTubeService(GsonHelper gsonHelper, DependencyProvider dependencyProvider, UiScheduler uiScheduler, Object object, RequestExecutor requestExecutor, MiniplayerStateSource miniplayerStateSource, PlaylistUploadHelper playlistUploadHelper, DeferredValue deferredValue) {
        this.gsonHelper = gsonHelper;
        this.dependencyProvider = dependencyProvider;
        this.uiScheduler = uiScheduler;
        this.object = object;
        this.requestExecutor = requestExecutor;
        this.miniplayerStateSource = miniplayerStateSource;
        this.playlistUploadHelper = playlistUploadHelper;
        this.deferredValue = deferredValue;
    }
}
