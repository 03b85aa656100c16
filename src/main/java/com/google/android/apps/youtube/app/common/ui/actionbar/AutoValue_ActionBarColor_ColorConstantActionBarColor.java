/*
 * A Parcelable value holding one colour int, which is the only thing its equality, hash and parcel
 * use.
 */
package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;

/** An action bar colour that stays one colour int. */
public final class AutoValue_ActionBarColor_ColorConstantActionBarColor extends ActionBarColor implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(5);

    public final int color;

    public AutoValue_ActionBarColor_ColorConstantActionBarColor(int color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AutoValue_ActionBarColor_ColorConstantActionBarColor)) {
            return false;
        }
        AutoValue_ActionBarColor_ColorConstantActionBarColor that = (AutoValue_ActionBarColor_ColorConstantActionBarColor) other;
        // Only another instance of this class can be equal; other ActionBarColor kinds with the
        // same int are not.
        return color == that.color;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int, so color 5 hashes to 31 + 5 = 36.
        return Objects.hash(color);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(color);
    }
}
