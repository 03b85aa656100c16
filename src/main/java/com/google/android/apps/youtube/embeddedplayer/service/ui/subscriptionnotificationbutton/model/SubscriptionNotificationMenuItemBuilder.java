/*
 * Collects a menu item's fields, with text and accessibility text set directly on public fields
 * and the rest through setters, and build turns them into a SubscriptionNotificationMenuItem.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

import unnamed.LoggingParams;

/** Builds an item of a notification bell's menu. */
public final class SubscriptionNotificationMenuItemBuilder {
    public String text;
    public String accessibilityText;
    private int notificationState;
    private boolean selected;
    private int iconType;
    private LoggingParams loggingParams;

    public void setNotificationState(int state) {
        this.notificationState = state;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public void setLoggingParams(LoggingParams params) {
        this.loggingParams = params;
    }

    /**
     * Any field never set goes in at its default of 0, false or null. build can run again, and
     * each call yields a new item from the current values.
     */
    public SubscriptionNotificationMenuItem build() {
        return new SubscriptionNotificationMenuItem(notificationState, selected, iconType, text, accessibilityText, loggingParams);
    }
}
