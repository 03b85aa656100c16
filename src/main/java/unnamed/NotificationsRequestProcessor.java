package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NotificationsRequestProcessor {
    public final android.content.Context context;

    public NotificationsRequestProcessor(android.content.Context context) {
        this.context = context;
    }
}
