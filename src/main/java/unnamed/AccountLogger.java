package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AccountLogger {
    public final AccountContext accountContext;
    public final EventLogger eventLogger;

    public AccountLogger(AccountContext accountContext, EventLogger eventLogger) {
        this.accountContext = accountContext;
        this.eventLogger = eventLogger;
    }
}
