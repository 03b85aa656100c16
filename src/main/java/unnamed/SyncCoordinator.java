package unnamed;

/** What an account sync needs: the store's holder, the time settings, the account and the client. */
public class SyncCoordinator {
    public ClientHolder storeHolder;
    public TimeSettings timeSettings;
    public AccountProvider accountProvider;
    public SyncClient syncClient;
}
