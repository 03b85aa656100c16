/*
 * A parcelable prewarm request made of an int type and a string payload; equality, hashing and
 * parceling all use both fields.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.embeddedplayer.service.model.ModelParcelCreator;

import java.util.Objects;

/** What the embedded player prewarms: its type and payload (never null). */
public final class EmbedsPrewarmData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(6);

    public final int type;
    public final String payload;

    public EmbedsPrewarmData(int type, String payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EmbedsPrewarmData)) {
            return false;
        }
        EmbedsPrewarmData that = (EmbedsPrewarmData) other;
        // Objects.equals would also treat two null payloads as equal.
        return type == that.type
                && Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, payload);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The type goes first, then the payload; the reading side must take them in the same
        // order.
        parcel.writeInt(type);
        parcel.writeString(payload);
    }
}
