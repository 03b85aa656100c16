/*
 * A place as an id and a name that can be written to a Parcel and read back; equality and hash use
 * both strings.
 */
package com.google.android.libraries.youtube.creation.geo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ModelParcelCreator;

/** A place tagged on a creation: its id and its name. */
public final class Place implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(7);

    public final String id;
    public final String name;

    public Place(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public Place(Parcel parcel) {
        // Reads id, then name, the order writeToParcel writes them; swapping either side would
        // swap the two fields.
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null id or name match another null.
        return other instanceof Place && Objects.equals(id, ((Place) other).id) && Objects.equals(name, ((Place) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
    }
}
