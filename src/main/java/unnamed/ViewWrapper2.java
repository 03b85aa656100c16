package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ViewWrapper2 {
    public final QueueStore queueStore;

    public ViewWrapper2(QueueStore queueStore) {
        this.queueStore = queueStore;
    }
}
