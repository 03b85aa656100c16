package com.google.android.apps.youtube.app.fragments.panels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;

/** The panels shown, oldest first, kept in saved state. */
public final class AutoValue_PanelsBackStack extends PanelsBackStack implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(19);

    public final ArrayList entries;

    public AutoValue_PanelsBackStack(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AutoValue_PanelsBackStack)) {
            return false;
        }
        AutoValue_PanelsBackStack that = (AutoValue_PanelsBackStack) other;
        return Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(entries);
    }
}
