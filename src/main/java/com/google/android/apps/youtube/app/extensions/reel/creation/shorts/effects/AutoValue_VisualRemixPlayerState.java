package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorDispatcher;

/** A visual remix player state that crosses parcels (ParcelableCreatorDispatcher case 9 reads it). */
public final class AutoValue_VisualRemixPlayerState extends $AutoValue_VisualRemixPlayerState {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(9);

    public AutoValue_VisualRemixPlayerState(Uri uri, long startPosition, long endPosition) {
        super(uri, startPosition, endPosition);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The uri, then the two positions, as case 9 reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(a, flags);
        parcel.writeLong(b);
        parcel.writeLong(c);
    }
}
