package com.google.android.apps.youtube.app.fragments.panels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;

/** One entry of the panels' back stack: the panel's fragment. */
public final class PanelsBackStack$PanelsBackStackEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(20);

    public final PanelFragmentDescriptor descriptor;

    public PanelsBackStack$PanelsBackStackEntry(PanelFragmentDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public PanelsBackStack$PanelsBackStackEntry(Parcel parcel) {
        this((PanelFragmentDescriptor) parcel.readParcelable(PanelFragmentDescriptor.class.getClassLoader()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PanelsBackStack$PanelsBackStackEntry)) {
            return false;
        }
        PanelsBackStack$PanelsBackStackEntry that = (PanelsBackStack$PanelsBackStackEntry) other;
        return Objects.equals(descriptor, that.descriptor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(descriptor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(descriptor, flags);
    }
}
