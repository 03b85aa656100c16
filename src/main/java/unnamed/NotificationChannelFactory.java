/*
 * Stores thirteen collaborators, among them Android SharedPreferences and two
 * NotificationPresenter instances, in public final fields set once by its constructor. It creates
 * no channels and has no methods, so callers read what they need from the fields.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NotificationChannelFactory {
    public final ItemContext itemContext;
    public final VideoInfo videoInfo;
    public final Guard guard;
    public final NotificationScheduler notificationScheduler;
    public final Exporter exporter;
    public final SharedPreferences sharedPreferences;
    /**
     * The first of two presenters of the same type, so the difference between them comes only from
     * argument position.
     */
    public final NotificationPresenter notificationPresenter;
    /**
     * Filled from the eighth constructor argument, which comes right after the other presenter.
     */
    public final NotificationPresenter notificationPresenter2;
    public final AccountSource accountSource;
    public final Formatter formatter;
    public final ExperimentFlags experimentFlags;
    public final NotificationStyle notificationStyle;
    public final ScheduledTaskRunner scheduledTaskRunner;

    /**
     * Most parameters have distinct types, but the two adjacent NotificationPresenter parameters
     * do not, so swapping them still compiles and quietly swaps the fields. Nothing here checks
     * for null, so a missing dependency appears only when a caller uses the field.
     */
    public NotificationChannelFactory(ItemContext itemContext, VideoInfo videoInfo, Guard guard, NotificationScheduler notificationScheduler, Exporter exporter, SharedPreferences sharedPreferences, NotificationPresenter notificationPresenter, NotificationPresenter notificationPresenter2, AccountSource accountSource, Formatter formatter, ExperimentFlags experimentFlags, NotificationStyle notificationStyle, ScheduledTaskRunner scheduledTaskRunner) {
        this.itemContext = itemContext;
        this.videoInfo = videoInfo;
        this.guard = guard;
        this.notificationScheduler = notificationScheduler;
        this.exporter = exporter;
        this.sharedPreferences = sharedPreferences;
        this.notificationPresenter = notificationPresenter;
        this.notificationPresenter2 = notificationPresenter2;
        this.accountSource = accountSource;
        this.formatter = formatter;
        this.experimentFlags = experimentFlags;
        this.notificationStyle = notificationStyle;
        this.scheduledTaskRunner = scheduledTaskRunner;
    }
}
