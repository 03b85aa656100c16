/*
 * Stores three collaborators in final fields, set once by the constructor with no checks, so a
 * null passed in stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ToolbarDelegate {
    public final ActivityToolbar activityToolbar;
    public final PlaybackInfo playbackInfo;
    public final NotificationLayer notificationLayer;

    public ToolbarDelegate(ActivityToolbar activityToolbar, PlaybackInfo playbackInfo, NotificationLayer notificationLayer) {
        this.activityToolbar = activityToolbar;
        this.playbackInfo = playbackInfo;
        this.notificationLayer = notificationLayer;
    }
}
