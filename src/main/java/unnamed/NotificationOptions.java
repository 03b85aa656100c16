package unnamed;

/** The options of a notification: whether it is silent. */
public class NotificationOptions {
    public boolean silent;
}
