package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class QueueMonitor {
    public final QueueBinder queueBinder;

    public QueueMonitor(QueueBinder queueBinder) {
        this.queueBinder = queueBinder;
    }
}
