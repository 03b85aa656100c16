/*
 * Collects the values of a subscription's notification bell and hands them to
 * SubscriptionNotificationButtonData.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;

/** Builds a subscription's notification bell. */
public final class NotificationButtonDataBuilder {
    /**
     * Public, so it is set by direct assignment, while the other three fields go through setters.
     */
    public String accessibilityText;
    private int notificationState;
    private int iconType;
    private LoggingParams loggingParams;

    public void setNotificationState(int state) {
        this.notificationState = state;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public void setLoggingParams(LoggingParams params) {
        this.loggingParams = params;
    }

    /**
     * Each call makes a new object from the current fields, so the builder can be reused. Unset
     * ints pass 0 and unset references pass null.
     */
    public SubscriptionNotificationButtonData build() {
        return new SubscriptionNotificationButtonData(notificationState, iconType, accessibilityText, loggingParams);
    }
}
