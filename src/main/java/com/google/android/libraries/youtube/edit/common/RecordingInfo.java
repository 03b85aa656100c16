package com.google.android.libraries.youtube.edit.common;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ModelParcelCreator;

/** How a Shorts recording is set up; handed to the recording screen in its arguments. */
public class RecordingInfo implements Parcelable {
    public final Parcel arg0;
    public static Object DEFAULT;
    public int bitField0;
    public Object active;

    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(11);

    public RecordingInfo(Parcel p0) {
        this.arg0 = p0;
        this.bitField0 = p0.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bitField0);
    }
}
