package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

/** What the embedded player is asked to play: a video id and the time to start at, carried in parcels. */
public class SimplePlaybackDescriptor implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(2);

    public final String videoId;
    public final long startTimeMillis;

    public SimplePlaybackDescriptor(String videoId, long startTimeMillis) {
        this.videoId = videoId;
        this.startTimeMillis = startTimeMillis;
    }

    public SimplePlaybackDescriptor(Parcel parcel) {
        this(parcel.readString(), parcel.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(videoId);
        out.writeLong(startTimeMillis);
    }
}
