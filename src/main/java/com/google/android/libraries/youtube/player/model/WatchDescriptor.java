package com.google.android.libraries.youtube.player.model;

import android.os.Parcel;
import android.os.Parcelable;

/** What to watch: the video, handed between screens in a Bundle. */
public class WatchDescriptor implements Parcelable {
    /** Reads the watch message's bytes that writeToParcel writes. */
    public static final Parcelable.Creator<WatchDescriptor> CREATOR = new unnamed.ParcelCreator(19);

    private final String videoId;

    public WatchDescriptor(String videoId) {
        this.videoId = videoId;
    }

    /** The descriptor of the watch message the builder holds. */
    public WatchDescriptor(unnamed.anxn watch) {
        this(((unnamed.WatchProto) watch.build()).videoId);
    }

    public String getVideoId() {
        return videoId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        unnamed.WatchProto watch = new unnamed.WatchProto();
        watch.videoId = videoId;
        out.writeByteArray(watch.toByteArray());
    }
}
