/*
 * Carries one entry of a notification bell's menu (its state, selection, icon type, text,
 * accessibility text and logging params) across a Parcel as an immutable value.
 * SubscriptionNotificationMenuItemBuilder collects the fields and calls the constructor, and
 * SubscriptionNotificationMenuData writes a list of these by calling writeToParcel on each.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.embeddedplayer.service.model.ModelParcelCreator;

import java.util.Objects;

import unnamed.IntCodec;
import unnamed.LoggingParams;

/** An item of a notification bell's menu: its state, whether it is selected, its icon, text, accessibility text and logging params. */
public final class SubscriptionNotificationMenuItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(11);

    public final int notificationState;
    public final boolean selected;
    public final int iconType;
    public final String text;
    public final String accessibilityText;
    public final LoggingParams loggingParams;

    public SubscriptionNotificationMenuItem(int notificationState, boolean selected, int iconType, String text, String accessibilityText, LoggingParams loggingParams) {
        this.notificationState = notificationState;
        this.selected = selected;
        this.iconType = iconType;
        this.text = text;
        this.accessibilityText = accessibilityText;
        this.loggingParams = loggingParams;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubscriptionNotificationMenuItem)) {
            return false;
        }
        SubscriptionNotificationMenuItem that = (SubscriptionNotificationMenuItem) other;
        // All six fields must match, and the strings and logging params go through Objects.equals,
        // so null matches null.
        return notificationState == that.notificationState
                && selected == that.selected
                && iconType == that.iconType
                && Objects.equals(text, that.text)
                && Objects.equals(accessibilityText, that.accessibilityText)
                && Objects.equals(loggingParams, that.loggingParams);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so items that are equal also hash alike.
        return Objects.hash(notificationState, selected, iconType, text, accessibilityText, loggingParams);
    }

    /**
     * Returns a fresh builder on each call, with its fields starting at 0, false and null.
     */
    public static SubscriptionNotificationMenuItemBuilder builder() {
        return new SubscriptionNotificationMenuItemBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(notificationState);
        // Written as a single byte, 1 for true and 0 for false, between the two ints, so a reader
        // must take a byte at exactly this spot.
        parcel.writeByte((byte) (selected ? 1 : 0));
        parcel.writeInt(iconType);
        parcel.writeString(text);
        parcel.writeString(accessibilityText);
        IntCodec.writeLoggingParams(parcel, loggingParams);
    }
}
