/*
 * Holds a TransferNotifier, the NotificationData to post and an int kind, each fixed at
 * construction.
 */
package unnamed;

/** Case 12: posts the notification data with the notifier. */
public final class NotifyTask implements Runnable {
    private final TransferNotifier notifier;
    private final NotificationData data;
    private final int kind;

    public NotifyTask(TransferNotifier notifier, NotificationData data, int kind) {
        this.notifier = notifier;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Posts the same stored data on every run, so running the task twice posts it twice.
        notifier.post(data);
    }
}
