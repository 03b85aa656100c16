package unnamed;

/** The settings notifications are made with: the channel id they are posted on. */
public class NotificationConfig {
    public String channelId;
}
