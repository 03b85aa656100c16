package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class IndexedPairCallback {
    public final AccountService accountService;
    public final ViewContext viewContext;
    public final int intValue;

    public IndexedPairCallback(AccountService accountService, ViewContext viewContext, int intValue) {
        this.accountService = accountService;
        this.viewContext = viewContext;
        this.intValue = intValue;
    }
}
