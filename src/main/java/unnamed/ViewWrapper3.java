package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ViewWrapper3 {
    public final QueueStore queueStore;

    public ViewWrapper3(QueueStore queueStore) {
        this.queueStore = queueStore;
    }
}
