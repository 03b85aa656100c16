/*
 * A parcelable error made of an int code and a message that may be null; both are written to the
 * parcel in that order, and the Parcel constructor reads them back in the same order.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** An error of the embedded player sent to the host app: its code and message. */
public final class RemoteEmbedExceptionData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(1);

    public final int errorCode;
    public final String message;

    public RemoteEmbedExceptionData(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Reads the int, then the string; this must match the order in writeToParcel, or the fields
     * come back wrong.
     */
    public RemoteEmbedExceptionData(Parcel parcel) {
        this(parcel.readInt(), parcel.readString());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RemoteEmbedExceptionData)) {
            return false;
        }
        RemoteEmbedExceptionData that = (RemoteEmbedExceptionData) other;
        // Objects.equals lets two null messages count as equal.
        return errorCode == that.errorCode
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorCode, message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(errorCode);
        parcel.writeString(message);
    }
}
