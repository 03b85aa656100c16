package com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorDispatcher;

/** The creator of the Shorts watch pane fragment; it holds no values. */
public final class AutoValue_ReelWatchPaneFragment2Creator implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(15);

    public AutoValue_ReelWatchPaneFragment2Creator() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutoValue_ReelWatchPaneFragment2Creator;
    }

    @Override
    public int hashCode() {
        return AutoValue_ReelWatchPaneFragment2Creator.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
