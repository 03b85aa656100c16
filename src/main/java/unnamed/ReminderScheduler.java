/*
 * Holds the eight dependencies that a reminder scheduler is wired from. The constructor stores
 * each one in a public final field, and the class has no other members, so callers read the fields
 * directly.
 */
package unnamed;
import android.content.SharedPreferences;

/** A type that the wiring (ServiceFactory) hands on. */
public class ReminderScheduler {
    public final ItemContext itemContext;
    public final VideoInfo videoInfo;
    public final NotificationScheduler notificationScheduler;
    public final Exporter exporter;
    public final SharedPreferences sharedPreferences;
    /**
     * Two presenters share this type and are told apart only by position: the sixth constructor
     * argument lands here and the seventh in notificationPresenter2.
     */
    public final NotificationPresenter notificationPresenter;
    public final NotificationPresenter notificationPresenter2;
    public final AccountSource accountSource;

    public ReminderScheduler(ItemContext itemContext, VideoInfo videoInfo, NotificationScheduler notificationScheduler, Exporter exporter, SharedPreferences sharedPreferences, NotificationPresenter notificationPresenter, NotificationPresenter notificationPresenter2, AccountSource accountSource) {
        this.itemContext = itemContext;
        this.videoInfo = videoInfo;
        this.notificationScheduler = notificationScheduler;
        this.exporter = exporter;
        this.sharedPreferences = sharedPreferences;
        this.notificationPresenter = notificationPresenter;
        this.notificationPresenter2 = notificationPresenter2;
        this.accountSource = accountSource;
    }
}
