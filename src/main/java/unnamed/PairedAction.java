package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class PairedAction {
    public baei provider;
    public baei providerB;
    public AccountManager accountManager;
    public Dispatcher dispatcher;
    public int intValue;
    public final Object dependency;
    public final Object dependency2;
    public final int kind;

    public PairedAction(Object dependency, Object dependency2, int kind, byte[] unused3) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.kind = kind;
    }

    /** The form a ServiceFactory case builds it in. */
    public PairedAction(AccountManager accountManager, Dispatcher dispatcher, int intValue) {
        this.accountManager = accountManager;
        this.dispatcher = dispatcher;
        this.intValue = intValue;
        this.dependency = null;
        this.dependency2 = null;
        this.kind = 0;
    }

    /** The form a ServiceFactory case builds it in. */
    public PairedAction(baei provider, baei providerB, int intValue) {
        this.provider = provider;
        this.providerB = providerB;
        this.intValue = intValue;
        this.dependency = null;
        this.dependency2 = null;
        this.kind = 0;
    }
}
