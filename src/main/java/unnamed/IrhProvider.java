/*
 * Keeps the ten values its constructor is given in public final fields, each set once and never
 * reassigned, with no null checks.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class IrhProvider {
    public final android.content.Context context;
    public final SessionKeys sessionKeys;
    public final Provider provider;
    public final BbeeHolder bbeeHolder;
    public final AlfoHolder alfoHolder;
    public final AfgrHolder afgrHolder;
    /**
     * The two executors come in as the seventh and eighth arguments, and the types cannot tell
     * them apart. Passing them in the other order swaps which one each field names.
     */
    public final java.util.concurrent.Executor executor;
    public final java.util.concurrent.Executor executor2;
    public final Archiver archiver;
    public final ViewContext viewContext;

    public IrhProvider(android.content.Context context, SessionKeys sessionKeys, Provider provider, BbeeHolder bbeeHolder, AlfoHolder alfoHolder, AfgrHolder afgrHolder, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, Archiver archiver, ViewContext viewContext) {
        this.context = context;
        this.sessionKeys = sessionKeys;
        this.provider = provider;
        this.bbeeHolder = bbeeHolder;
        this.alfoHolder = alfoHolder;
        this.afgrHolder = afgrHolder;
        this.executor = executor;
        this.executor2 = executor2;
        this.archiver = archiver;
        this.viewContext = viewContext;
    }
}
