/*
 * A container for several unrelated sets of collaborators, one set per constructor. Each
 * constructor fills only its own fields and leaves the rest null, so a reader must know which
 * constructor built an instance. The eight-argument form keeps its first argument in arg0 and the
 * other seven in parts, in order.
 */
package unnamed;

public class Repository {
    public Object arg0;

    /** The other parts it is made with, in order, when it has more than one. */
    public Object[] parts;

    public Repository(Object p0) {
        this.arg0 = p0;
    }

    /**
     * Calls the one-argument constructor first so that arg0 is set, then packs p1 to p7 into
     * parts, giving parts[0] = p1 and parts[6] = p7.
     */
    public Repository(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this(p0);
        this.parts = new Object[] {p1, p2, p3, p4, p5, p6, p7};
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public baei baei;
    public Object dependency;
    public ConnectivityMonitor connectivityMonitor;
    public ConnectivityMonitor connectivityMonitor2;
    public Object dependency2;
    public ScreenState screenState;
    public ConfigCache configCache;
    public AvatarService avatarService;
    public AvatarVideoManager avatarVideoManager;
    public HabitatWindowState habitatWindowState;
    public NetworkGate networkGate;
    public ItemContext itemContext;
    public AndroidFramework androidFramework;
    public HabitatLogger habitatLogger;

    /**
     * Fills baei through configCache only; arg0, parts and the avatar and habitat fields stay
     * null.
     */
    public Repository(baei baei, Object dependency, ConnectivityMonitor connectivityMonitor, ConnectivityMonitor connectivityMonitor2, Object dependency2, ScreenState screenState, ConfigCache configCache) {
        this.baei = baei;
        this.dependency = dependency;
        this.connectivityMonitor = connectivityMonitor;
        this.connectivityMonitor2 = connectivityMonitor2;
        this.dependency2 = dependency2;
        this.screenState = screenState;
        this.configCache = configCache;
    }

    /**
     * Fills the avatar and habitat fields only; arg0, parts and the baei group stay null.
     */
    public Repository(AvatarService avatarService, AvatarVideoManager avatarVideoManager, HabitatWindowState habitatWindowState, NetworkGate networkGate, ItemContext itemContext, AndroidFramework androidFramework, HabitatLogger habitatLogger) {
        this.avatarService = avatarService;
        this.avatarVideoManager = avatarVideoManager;
        this.habitatWindowState = habitatWindowState;
        this.networkGate = networkGate;
        this.itemContext = itemContext;
        this.androidFramework = androidFramework;
        this.habitatLogger = habitatLogger;
    }
}
