package unnamed;

/** A presenter that follows the changes of its host's state manager. */
public class SubscribingPresenter {
    private final StateManagerHost host;

    public SubscribingPresenter(StateManagerHost host) {
        this.host = host;
    }

    public StateManagerHost getHost() {
        return host;
    }
}
