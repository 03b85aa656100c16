package unnamed;

/** The stored notification setting of a subscription, by its key. */
public final class NotificationSetting implements GenericMessage {
    private final String key;
    private final NotificationState state;

    public NotificationSetting(String key, NotificationState state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public String getKey() {
        return key;
    }

    public NotificationState getState() {
        return state;
    }
}
