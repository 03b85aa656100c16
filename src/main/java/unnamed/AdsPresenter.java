/*
 * Holds seven dependencies, including an AdsPanel, in final fields set once by the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AdsPresenter {
    public final ContentSessionProvider contentSessionProvider;
    public final PlayerSession playerSession;
    public final AdsController adsController;
    public final AccountManager accountManager;
    public final AdsState adsState;
    /**
     * adsPanel also carries a dataSource; whether it is this same object depends on the caller.
     */
    public final DataSource dataSource;
    public final AdsPanel adsPanel;

    /**
     * Stores each argument in order, with no null checks.
     */
    public AdsPresenter(ContentSessionProvider contentSessionProvider, PlayerSession playerSession, AdsController adsController, AccountManager accountManager, AdsState adsState, DataSource dataSource, AdsPanel adsPanel) {
        this.contentSessionProvider = contentSessionProvider;
        this.playerSession = playerSession;
        this.adsController = adsController;
        this.accountManager = accountManager;
        this.adsState = adsState;
        this.dataSource = dataSource;
        this.adsPanel = adsPanel;
    }
}
