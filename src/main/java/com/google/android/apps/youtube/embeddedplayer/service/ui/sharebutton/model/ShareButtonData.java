/*
 * Carries a share button's type and logging params across a Parcel as an immutable value, compared
 * field by field. Writing happens in writeToParcel, and reading goes through the shared
 * ModelParcelCreator, which each button model shown here builds with its own number.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.embeddedplayer.service.model.ModelParcelCreator;

import java.util.Objects;

import unnamed.IntCodec;
import unnamed.LoggingParams;
import unnamed.ModelDataBuilder;

/** The share button of the embedded player: its type and logging params. */
public final class ShareButtonData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(7);

    public final int shareType;
    public final LoggingParams loggingParams;

    public ShareButtonData(int shareType, LoggingParams loggingParams) {
        this.shareType = shareType;
        this.loggingParams = loggingParams;
    }

    @Override
    public boolean equals(Object other) {
        // Also gives false for null, since instanceof is false on null.
        if (!(other instanceof ShareButtonData)) {
            return false;
        }
        ShareButtonData that = (ShareButtonData) other;
        return shareType == that.shareType
                && Objects.equals(loggingParams, that.loggingParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shareType, loggingParams);
    }

    public static ModelDataBuilder builder() {
        return new ModelDataBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(shareType);
        // loggingParams must be non-null here, since toBytes is called on it, and a reader has to
        // take the int before the byte array.
        parcel.writeByteArray(loggingParams.toBytes());
    }
}
