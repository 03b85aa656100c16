package com.google.android.apps.youtube.app.extensions.upload;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;

/** The uploads' frontend ids, each under its upload's id, kept in saved state. */
public final class UploadFrontendIdMapHelper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(16);

    public final HashMap ids;

    public UploadFrontendIdMapHelper(HashMap ids) {
        this.ids = ids;
    }

    public UploadFrontendIdMapHelper(Parcel parcel) {
        this(parcel.readHashMap(UploadFrontendIdMapHelper.class.getClassLoader()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UploadFrontendIdMapHelper)) {
            return false;
        }
        UploadFrontendIdMapHelper that = (UploadFrontendIdMapHelper) other;
        return Objects.equals(ids, that.ids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ids);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeMap(ids);
    }
}
