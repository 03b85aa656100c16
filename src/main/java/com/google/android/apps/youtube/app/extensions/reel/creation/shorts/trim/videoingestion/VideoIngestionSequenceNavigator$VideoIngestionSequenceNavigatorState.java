package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;

/** Where the video ingestion sequence stands: the index of its current step, kept in saved state. */
public final class VideoIngestionSequenceNavigator$VideoIngestionSequenceNavigatorState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(11);

    public final int index;

    public VideoIngestionSequenceNavigator$VideoIngestionSequenceNavigatorState(int index) {
        this.index = index;
    }

    public VideoIngestionSequenceNavigator$VideoIngestionSequenceNavigatorState(Parcel parcel) {
        this(parcel.readInt());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoIngestionSequenceNavigator$VideoIngestionSequenceNavigatorState)) {
            return false;
        }
        VideoIngestionSequenceNavigator$VideoIngestionSequenceNavigatorState that = (VideoIngestionSequenceNavigator$VideoIngestionSequenceNavigatorState) other;
        return index == that.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(index);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(index);
    }
}
