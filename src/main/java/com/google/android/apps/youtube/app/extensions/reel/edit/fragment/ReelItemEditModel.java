package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One clip of a short being edited: how it was recorded, its video's metadata, the edits made to it,
 * its title and a flag. It is parcelled in that order, which its creator reads back.
 */
public class ReelItemEditModel implements Parcelable {
    public static final Parcelable.Creator<ReelItemEditModel> CREATOR = new Parcelable.Creator<ReelItemEditModel>() {
        @Override
        public ReelItemEditModel createFromParcel(Parcel parcel) {
            ClassLoader loader = ReelItemEditModel.class.getClassLoader();
            ReelItemEditModel model = new ReelItemEditModel();
            model.recordingInfo = parcel.readParcelable(loader);
            model.videoMetaData = parcel.readParcelable(loader);
            model.editableVideoEdits = parcel.readParcelable(loader);
            model.title = parcel.readString();
            model.flag = parcel.readByte() != 0;
            return model;
        }

        @Override
        public ReelItemEditModel[] newArray(int size) {
            return new ReelItemEditModel[size];
        }
    };

    public Parcelable recordingInfo;
    public Parcelable videoMetaData;
    public Parcelable editableVideoEdits;
    public String title;
    public boolean flag;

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
