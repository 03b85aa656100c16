/*
 * Wraps a notification bell's menu items in one Parcelable so the whole list crosses a Parcel at
 * once, with each item written by its own writeToParcel.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.embeddedplayer.service.model.ModelParcelCreator;

import java.util.List;
import java.util.Objects;

/** The menu of a subscription's notification bell: its items. */
public final class SubscriptionNotificationMenuData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(10);

    public final List items;

    public SubscriptionNotificationMenuData(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubscriptionNotificationMenuData)) {
            return false;
        }
        SubscriptionNotificationMenuData that = (SubscriptionNotificationMenuData) other;
        // Uses List.equals, so two menus match only with equal items in the same order.
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every element must be a SubscriptionNotificationMenuItem, or storing it into the typed
        // array throws ArrayStoreException. An empty list is written as a count of zero.
        parcel.writeTypedArray((SubscriptionNotificationMenuItem[]) items.toArray(new SubscriptionNotificationMenuItem[0]), flags);
    }
}
