package unnamed;

/** A change to a notification inbox: its scope, its unread count and how it is kept. */
public final class NotificationRequest {
    public final boolean persistent;
    public final int type;
    public final int unreadCount;
    public final String scope;

    NotificationRequest(NotificationRequestBuilder builder) {
        this.persistent = builder.persistent;
        this.type = builder.type;
        this.unreadCount = builder.unreadCount;
        this.scope = builder.scope;
    }

    public static NotificationRequestBuilder newBuilder() {
        return new NotificationRequestBuilder();
    }
}
