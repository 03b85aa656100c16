package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;

/** A clip deleted from a short being edited: its index, which is never negative, and the clip. */
public final class AutoValue_ReelEditModel_DeletedItem extends ReelEditModel$DeletedItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(13);

    public final int index;
    public final ReelItemEditModel model;

    public AutoValue_ReelEditModel_DeletedItem(int index, ReelItemEditModel model) {
        this.index = index;
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AutoValue_ReelEditModel_DeletedItem)) {
            return false;
        }
        AutoValue_ReelEditModel_DeletedItem that = (AutoValue_ReelEditModel_DeletedItem) other;
        return index == that.index
                && Objects.equals(model, that.model);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, model);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(index);
        parcel.writeParcelable(model, flags);
    }
}
