/*
 * An immutable trim range of a clip that crosses parcels as two longs, start then end; equality
 * and hashing use both bounds, so equal ranges can stand in for each other as map keys.
 */
package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;

/** The edits made to a clip: the part of it kept, from startUs to endUs in microseconds. */
public final class EditableVideoEdits implements Parcelable {
    public static final Parcelable.Creator<EditableVideoEdits> CREATOR = new Parcelable.Creator<EditableVideoEdits>() {
        @Override
        public EditableVideoEdits createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first long read becomes startUs,
            // matching the order writeToParcel writes.
            return new EditableVideoEdits(parcel.readLong(), parcel.readLong());
        }

        @Override
        public EditableVideoEdits[] newArray(int size) {
            return new EditableVideoEdits[size];
        }
    };

    public final long startUs;
    public final long endUs;

    public EditableVideoEdits(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditableVideoEdits && ((EditableVideoEdits) other).startUs == startUs && ((EditableVideoEdits) other).endUs == endUs;
    }

    @Override
    public int hashCode() {
        // Combines both bounds; for example, startUs 0 and endUs 1000000 give 0 * 31 + 1000000 =
        // 1000000.
        return Long.hashCode(startUs) * 31 + Long.hashCode(endUs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(startUs);
        parcel.writeLong(endUs);
    }
}
