/*
 * Wraps one panel id string so it can be parcelled into saved state and compared by value.
 */
package com.google.android.apps.youtube.app.common.player.queue;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;

/** The id of the watch page's default panel, kept in saved state. */
public final class DefaultWatchPanelId implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(4);

    public final String id;

    public DefaultWatchPanelId(String id) {
        this.id = id;
    }

    /**
     * Reads back the single string that writeToParcel writes, so the two must stay in the same
     * order.
     */
    public DefaultWatchPanelId(Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DefaultWatchPanelId)) {
            return false;
        }
        DefaultWatchPanelId that = (DefaultWatchPanelId) other;
        // Objects.equals makes two null ids count as equal.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Matches equals: Objects.hash(id) is 31 plus id.hashCode(), or 31 for a null id.
        return Objects.hash(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }
}
