/*
 * A parcelable key made of two ints, type and id; equals and hashCode both use the two, so equal
 * keys can stand for each other in maps and sets.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** The key of a selectable item: its type and its id. */
public final class SelectableItemKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(0);

    public final int type;
    public final int id;

    public SelectableItemKey(int type, int id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectableItemKey)) {
            return false;
        }
        SelectableItemKey that = (SelectableItemKey) other;
        return type == that.type
                && id == that.id;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes both ints, so any keys that are equal also hash alike.
        return Objects.hash(type, id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Type goes before id; a reader of this parcel must take them in that order.
        parcel.writeInt(type);
        parcel.writeInt(id);
    }
}
