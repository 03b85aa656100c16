/*
 * Carries a subscription's notification bell (its state, icon type, accessibility text and logging
 * params) across a Parcel as an immutable value. The two ints are written before the text, and the
 * logging params go through IntCodec.writeLoggingParams rather than a raw byte array. Two values
 * compare equal when all four fields match.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.embeddedplayer.service.model.ModelParcelCreator;

import java.util.Objects;

import unnamed.IntCodec;
import unnamed.LoggingParams;
import unnamed.NotificationButtonDataBuilder;

/** The notification bell of a subscription: its state, icon, accessibility text and logging params. */
public final class SubscriptionNotificationButtonData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(9);

    public final int notificationState;
    public final int iconType;
    public final String accessibilityText;
    public final LoggingParams loggingParams;

    public SubscriptionNotificationButtonData(int notificationState, int iconType, String accessibilityText, LoggingParams loggingParams) {
        this.notificationState = notificationState;
        this.iconType = iconType;
        this.accessibilityText = accessibilityText;
        this.loggingParams = loggingParams;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubscriptionNotificationButtonData)) {
            return false;
        }
        SubscriptionNotificationButtonData that = (SubscriptionNotificationButtonData) other;
        // The ints compare with ==, and the string and logging params with Objects.equals, so null
        // on both sides counts as equal.
        return notificationState == that.notificationState
                && iconType == that.iconType
                && Objects.equals(accessibilityText, that.accessibilityText)
                && Objects.equals(loggingParams, that.loggingParams);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals checks, so equal values give equal hashes, as
        // HashMap and HashSet need.
        return Objects.hash(notificationState, iconType, accessibilityText, loggingParams);
    }

    public static NotificationButtonDataBuilder builder() {
        return new NotificationButtonDataBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order is notificationState, iconType, accessibilityText, then the logging params,
        // and a reader has to take them in exactly that order.
        parcel.writeInt(notificationState);
        parcel.writeInt(iconType);
        parcel.writeString(accessibilityText);
        IntCodec.writeLoggingParams(parcel, loggingParams);
    }
}
