/*
 * Carries one of seven small dependency sets, chosen by the constructor that is called. Every
 * constructor sets intValue, and any object field it does not take stays null. So a reader has to
 * know which constructor built the object before reading a field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MultiProvider {
    public AfydHolder afydHolder;
    public HostActivity2 hostActivity2;
    /**
     * The only field that every constructor sets.
     */
    public int intValue;
    public Object object;
    public ClickTracker clickTracker;
    public ImoHolder imoHolder;
    public PlayerHost playerHost;
    public AjhfHolder ajhfHolder;
    public java.util.concurrent.Executor executor;
    public ZtlHolder ztlHolder;
    /**
     * Set by two constructors, so on its own it does not show which one built the object;
     * imageCache or embedController does.
     */
    public Provider provider;
    public ImageCache imageCache;
    public EmbedController embedController;

    /**
     * Same as the next constructor, plus an extra object; when the next one is used, object stays
     * null.
     */
    public MultiProvider(AfydHolder afydHolder, HostActivity2 hostActivity2, int intValue, Object object) {
        this.afydHolder = afydHolder;
        this.hostActivity2 = hostActivity2;
        this.intValue = intValue;
        this.object = object;
    }

    public MultiProvider(AfydHolder afydHolder, HostActivity2 hostActivity2, int intValue) {
        this.afydHolder = afydHolder;
        this.hostActivity2 = hostActivity2;
        this.intValue = intValue;
    }

    public MultiProvider(ClickTracker clickTracker, ImoHolder imoHolder, int intValue) {
        this.clickTracker = clickTracker;
        this.imoHolder = imoHolder;
        this.intValue = intValue;
    }

    public MultiProvider(PlayerHost playerHost, AjhfHolder ajhfHolder, int intValue) {
        this.playerHost = playerHost;
        this.ajhfHolder = ajhfHolder;
        this.intValue = intValue;
    }

    public MultiProvider(java.util.concurrent.Executor executor, ZtlHolder ztlHolder, int intValue) {
        this.executor = executor;
        this.ztlHolder = ztlHolder;
        this.intValue = intValue;
    }

    /**
     * Differs from the last constructor in its argument order and in keeping imageCache instead of
     * embedController.
     */
    public MultiProvider(Provider provider, ImageCache imageCache, int intValue) {
        this.provider = provider;
        this.imageCache = imageCache;
        this.intValue = intValue;
    }

    public MultiProvider(EmbedController embedController, Provider provider, int intValue) {
        this.embedController = embedController;
        this.provider = provider;
        this.intValue = intValue;
    }
}
