package unnamed;

/** The uncaught exception installer the app provider module builds or hands on; it keeps what it is made with. */
public class UncaughtExceptionInstaller {
    public final Object bridgeProvider;
    public final Object itemContext;

    public UncaughtExceptionInstaller(Object bridgeProvider, Object itemContext) {
        this.bridgeProvider = bridgeProvider;
        this.itemContext = itemContext;
    }
}
