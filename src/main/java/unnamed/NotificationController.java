package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NotificationController {
    public final NotificationHelper notificationHelper;
    public final DataSource dataSource;

    public NotificationController(NotificationHelper notificationHelper, DataSource dataSource) {
        this.notificationHelper = notificationHelper;
        this.dataSource = dataSource;
    }
}
