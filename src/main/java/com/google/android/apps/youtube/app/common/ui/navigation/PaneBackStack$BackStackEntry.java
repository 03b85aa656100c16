/*
 * Wraps one pane id string as a Parcelable back stack entry, compared and hashed by that id so
 * that entries are equal by value.
 */
package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;

/** One pane of the back stack, kept in saved state by its id. */
public final class PaneBackStack$BackStackEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(7);

    public final String paneId;

    public PaneBackStack$BackStackEntry(String paneId) {
        this.paneId = paneId;
    }

    /**
     * Reads back the single string that writeToParcel writes, so the two must stay in step.
     */
    public PaneBackStack$BackStackEntry(Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaneBackStack$BackStackEntry)) {
            return false;
        }
        PaneBackStack$BackStackEntry that = (PaneBackStack$BackStackEntry) other;
        // Two entries whose pane ids are both null are equal.
        return Objects.equals(paneId, that.paneId);
    }

    @Override
    public int hashCode() {
        // Objects.hash(paneId) is 31 plus paneId.hashCode(), or 31 when it is null, which matches
        // equals.
        return Objects.hash(paneId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(paneId);
    }
}
