/*
 * Ten final fields, each copied from the constructor parameter of the same name. The class adds no
 * methods, so its users read the public fields, and none of those fields can change after
 * construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MiniplayerRefresher {
    /**
     * Typed as the MiniplayerState subclass, so a plain MiniplayerStateSource cannot be passed in
     * here.
     */
    public final MiniplayerState miniplayerState;
    public final InnerTubeApiService innerTubeApiService;
    public final RequestExecutor requestExecutor;
    public final AccountHelper accountHelper;
    public final VisibilityHelper visibilityHelper;
    public final GsonHelper gsonHelper;
    public final SettingsStore settingsStore;
    public final LiteJsonParser liteJsonParser;
    public final DeferredValue deferredValue;
    public final ImageLoadHelper imageLoadHelper;

    /**
     * Arguments are stored without checks, so a null argument leaves that field null for as long
     * as this object lives.
     */
    public MiniplayerRefresher(MiniplayerState miniplayerState, InnerTubeApiService innerTubeApiService, RequestExecutor requestExecutor, AccountHelper accountHelper, VisibilityHelper visibilityHelper, GsonHelper gsonHelper, SettingsStore settingsStore, LiteJsonParser liteJsonParser, DeferredValue deferredValue, ImageLoadHelper imageLoadHelper) {
        this.miniplayerState = miniplayerState;
        this.innerTubeApiService = innerTubeApiService;
        this.requestExecutor = requestExecutor;
        this.accountHelper = accountHelper;
        this.visibilityHelper = visibilityHelper;
        this.gsonHelper = gsonHelper;
        this.settingsStore = settingsStore;
        this.liteJsonParser = liteJsonParser;
        this.deferredValue = deferredValue;
        this.imageLoadHelper = imageLoadHelper;
    }
}
