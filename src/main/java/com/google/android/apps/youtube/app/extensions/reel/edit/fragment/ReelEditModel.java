package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.ReelEditModelBuilder;

/** A short being edited: its clips, the position of the clip in view, and the last clip deleted (or null). */
public final class ReelEditModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(12);

    public final List items;
    public final int position;
    public final ReelEditModel$DeletedItem deletedItem;

    public ReelEditModel(List items, int position, ReelEditModel$DeletedItem deletedItem) {
        this.items = items;
        this.position = position;
        this.deletedItem = deletedItem;
    }

    public static ReelEditModelBuilder builder() {
        return new ReelEditModelBuilder();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReelEditModel)) {
            return false;
        }
        ReelEditModel that = (ReelEditModel) other;
        return Objects.equals(items, that.items) && position == that.position && Objects.equals(deletedItem, that.deletedItem);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, position, deletedItem);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The clips, the position, then the deleted clip, as case 12 reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(items);
        parcel.writeInt(position);
        parcel.writeParcelable(deletedItem, flags);
    }
}
