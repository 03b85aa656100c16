package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AccountLogger {
    public final AccountContext accountContext;
    public final EventLogger eventLogger;

    public AccountLogger(AccountContext accountContext, EventLogger eventLogger) {
        this.accountContext = accountContext;
        this.eventLogger = eventLogger;
    }

    /** The form a subcomponent's switching provider (SwitchingProvider2) builds it with. */
    public AccountManager accountManager;

    public AccountLogger(EventLogger eventLogger, AccountManager accountManager) {
        this(null, eventLogger);
        this.accountManager = accountManager;
    }
}
