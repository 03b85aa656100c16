package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.InnertubeCommand;
import unnamed.ParcelCreator;

/** A span of the time bar: its start and end, and for a list's marker its index, title and command. */
public class TimelineMarker implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);
    public final long startMillis;
    public final long endMillis;
    public final int index;
    public final CharSequence title;
    public final InnertubeCommand command;

    public TimelineMarker(long startMillis, long endMillis) {
        this(startMillis, endMillis, 0, null, null);
    }

    public TimelineMarker(long startMillis, long endMillis, int index, CharSequence title, InnertubeCommand command) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.index = index;
        this.title = title;
        this.command = command;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Start before end, as ParcelCreator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(startMillis);
        parcel.writeLong(endMillis);
    }
}
