/*
 * Extends ActivityLifecycleListener and holds thirty-seven public, non-final fields that its two
 * constructors fill in different sets. The first constructor sets thirty-three fields, leaving
 * scrollFocusTracker, playerSession, contentSessionProvider and playerHost null. The second sets
 * only six fields, leaving the other thirty-one null. Both constructors set instanceProvider and
 * inlinePlaybackLifecycleController. Both call the superclass's no-argument constructor
 * implicitly. Because the fields are not final, callers may also assign any of them later.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlinePlaybackController extends ActivityLifecycleListener {
    /**
     * Most fields are InstanceProvider, numbered from instanceProvider to instanceProvider25; the
     * names follow constructor order, not any meaning in the code.
     */
    public InstanceProvider instanceProvider;
    public LazyInstance lazyInstance;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public InstanceProvider instanceProvider7;
    public InstanceProvider instanceProvider8;
    public InstanceProvider instanceProvider9;
    public InstanceProvider instanceProvider10;
    public InstanceProvider instanceProvider11;
    public LazyInstance lazyInstance2;
    public InstanceProvider instanceProvider12;
    public DeviceContextHolder deviceContextHolder;
    public InstanceProvider instanceProvider13;
    public InstanceProvider instanceProvider14;
    public InstanceProvider instanceProvider15;
    public InstanceProvider instanceProvider16;
    public InstanceProvider instanceProvider17;
    public InstanceProvider instanceProvider18;
    public InstanceProvider instanceProvider19;
    public InstanceProvider instanceProvider20;
    public InstanceProvider instanceProvider21;
    public InstanceProvider instanceProvider22;
    public AppClock appClock;
    public InstanceProvider instanceProvider23;
    public BackgroundScheduler backgroundScheduler;
    public ConfigValues configValues;
    public InstanceProvider instanceProvider24;
    public InstanceProvider instanceProvider25;
    public ExperimentFlags experimentFlags;
    /**
     * These four fields are set only by the second constructor, so an object built with the first
     * has them null unless someone assigns them later.
     */
    public ScrollFocusTracker scrollFocusTracker;
    public PlayerSession playerSession;
    public ContentSessionProvider contentSessionProvider;
    public PlayerHost playerHost;

    /**
     * Takes thirty-three arguments, twenty-five of them InstanceProvider and two LazyInstance. A
     * misordered call among arguments of the same type still compiles, so the order must match the
     * field list exactly.
     */
    public InlinePlaybackController(InstanceProvider instanceProvider, LazyInstance lazyInstance, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, InstanceProvider instanceProvider9, InstanceProvider instanceProvider10, InstanceProvider instanceProvider11, LazyInstance lazyInstance2, InstanceProvider instanceProvider12, DeviceContextHolder deviceContextHolder, InstanceProvider instanceProvider13, InstanceProvider instanceProvider14, InstanceProvider instanceProvider15, InstanceProvider instanceProvider16, InstanceProvider instanceProvider17, InstanceProvider instanceProvider18, InstanceProvider instanceProvider19, InstanceProvider instanceProvider20, InstanceProvider instanceProvider21, InstanceProvider instanceProvider22, AppClock appClock, InstanceProvider instanceProvider23, BackgroundScheduler backgroundScheduler, ConfigValues configValues, InstanceProvider instanceProvider24, InstanceProvider instanceProvider25, ExperimentFlags experimentFlags) {
        this.instanceProvider = instanceProvider;
        this.lazyInstance = lazyInstance;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
        this.instanceProvider9 = instanceProvider9;
        this.instanceProvider10 = instanceProvider10;
        this.instanceProvider11 = instanceProvider11;
        this.lazyInstance2 = lazyInstance2;
        this.instanceProvider12 = instanceProvider12;
        this.deviceContextHolder = deviceContextHolder;
        this.instanceProvider13 = instanceProvider13;
        this.instanceProvider14 = instanceProvider14;
        this.instanceProvider15 = instanceProvider15;
        this.instanceProvider16 = instanceProvider16;
        this.instanceProvider17 = instanceProvider17;
        this.instanceProvider18 = instanceProvider18;
        this.instanceProvider19 = instanceProvider19;
        this.instanceProvider20 = instanceProvider20;
        this.instanceProvider21 = instanceProvider21;
        this.instanceProvider22 = instanceProvider22;
        this.appClock = appClock;
        this.instanceProvider23 = instanceProvider23;
        this.backgroundScheduler = backgroundScheduler;
        this.configValues = configValues;
        this.instanceProvider24 = instanceProvider24;
        this.instanceProvider25 = instanceProvider25;
        // experimentFlags is the last argument of the first constructor; scrollFocusTracker,
        // playerSession, contentSessionProvider and playerHost are not set here.
        this.experimentFlags = experimentFlags;
    }

    /**
     * Sets six fields only; the other thirty-one, such as lazyInstance, appClock and
     * instanceProvider2 through instanceProvider25, stay null, so any code that reads them must
     * allow for that.
     */
    public InlinePlaybackController(ScrollFocusTracker scrollFocusTracker, InstanceProvider instanceProvider, PlayerSession playerSession, ContentSessionProvider contentSessionProvider, PlayerHost playerHost, com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController) {
        this.scrollFocusTracker = scrollFocusTracker;
        // instanceProvider is the second argument here but the first in the other constructor, so
        // its position depends on which constructor is called.
        this.instanceProvider = instanceProvider;
        this.playerSession = playerSession;
        this.contentSessionProvider = contentSessionProvider;
        this.playerHost = playerHost;
        // inlinePlaybackLifecycleController is the last argument here but the eighth in the other
        // constructor.
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }
}
