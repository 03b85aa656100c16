package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.ReelItemEditModelBuilder;

/**
 * One clip of a short being edited: how it was recorded, its video's metadata, the edits made to it,
 * its title and a flag. It is parcelled in that order, which its creator (ParcelableCreatorDispatcher case 14) reads back.
 */
public class ReelItemEditModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(14);

    public Parcelable recordingInfo;
    public Parcelable videoMetaData;
    public Parcelable editableVideoEdits;
    public String title;
    public boolean flag;

    public static ReelItemEditModelBuilder builder() {
        return new ReelItemEditModelBuilder();
    }

    /** Drops the edits made to the clip. */
    public void clear() {
        editableVideoEdits = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(recordingInfo, flags);
        parcel.writeParcelable(videoMetaData, flags);
        parcel.writeParcelable(editableVideoEdits, flags);
        parcel.writeString(title);
        parcel.writeByte((byte) (flag ? 1 : 0));
    }
}
