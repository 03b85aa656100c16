/*
 * An audio track as an id and a title that can be written to a Parcel and read back; equality and
 * hash use both strings.
 */
package com.google.android.libraries.youtube.edit.audioswap.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ModelParcelCreator;

/** An audio track that can replace a video's sound: its id and its title. */
public final class Track implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(9);

    public final String id;
    public final String title;

    public Track(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public Track(Parcel parcel) {
        // Reads id first, then title, matching the order writeToParcel writes them.
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null ids or titles as equal, so hashCode, built on the same
        // two fields, stays consistent.
        return other instanceof Track && Objects.equals(id, ((Track) other).id) && Objects.equals(title, ((Track) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(title);
    }
}
