/*
 * Keeps a content session provider, a queue model and a player session, each set once by its
 * constructor. It extends ActivityLifecycleListener and implements xxl, and declares no methods
 * here.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class QueueController extends ActivityLifecycleListener implements xxl {
    public final ContentSessionProvider contentSessionProvider;
    public final QueueModel queueModel;
    public final PlayerSession playerSession;

    public QueueController(ContentSessionProvider contentSessionProvider, QueueModel queueModel, PlayerSession playerSession) {
        this.contentSessionProvider = contentSessionProvider;
        this.queueModel = queueModel;
        this.playerSession = playerSession;
    }
}
