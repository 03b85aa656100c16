/*
 * A mutable holder built by one of two seven-argument constructors. Both set activity, executor,
 * provider and intValue. Each constructor also sets fields of its own and leaves the other
 * constructor's fields null, so a reader must know which constructor was used.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GuzProvider {
    public android.app.Activity activity;
    public Exporter exporter;
    public AfgrHolder afgrHolder;
    public java.util.concurrent.Executor executor;
    /**
     * Set only by the first constructor; the second leaves it null.
     */
    public java.util.concurrent.Executor executor2;
    public Provider provider;
    public int intValue;
    /**
     * abonHolder, configStore and viewContext are set only by the second constructor.
     */
    public AbonHolder abonHolder;
    public ConfigStore configStore;
    public ViewContext viewContext;

    public GuzProvider(android.app.Activity activity, Exporter exporter, AfgrHolder afgrHolder, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, Provider provider, int intValue) {
        this.activity = activity;
        this.exporter = exporter;
        this.afgrHolder = afgrHolder;
        this.executor = executor;
        this.executor2 = executor2;
        this.provider = provider;
        this.intValue = intValue;
    }

    /**
     * Leaves exporter, afgrHolder and executor2 null.
     */
    public GuzProvider(android.app.Activity activity, AbonHolder abonHolder, java.util.concurrent.Executor executor, Provider provider, ConfigStore configStore, ViewContext viewContext, int intValue) {
        this.activity = activity;
        this.abonHolder = abonHolder;
        this.executor = executor;
        this.provider = provider;
        this.configStore = configStore;
        this.viewContext = viewContext;
        this.intValue = intValue;
    }
}
