package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EndScreenPresenter {
    public final ModelHolder modelHolder;
    public final QueueManager queueManager;

    public EndScreenPresenter(ModelHolder modelHolder, QueueManager queueManager) {
        this.modelHolder = modelHolder;
        this.queueManager = queueManager;
    }
}
