package unnamed;

/** The cast (MDX) notification: whether it is allowed, whether it is held back, and how often it was shown. */
public class MdxNotificationController {
    public boolean notificationsEnabled;
    public boolean suppressed;
    public int shown;

    public void showNotification() {
        shown++;
    }
}
