/*
 * Wraps another action bar colour with an alpha int. Equality, hashing and parcelling cover both
 * parts, and they recurse when the wrapped colour is itself a transform.
 */
package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreatorDispatcher;

/** An action bar colour that is another colour with its alpha set. */
public final class AutoValue_ActionBarColor_TransformAlphaActionBarColor extends ActionBarColor$TransformAlphaActionBarColor implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorDispatcher(6);

    public final ActionBarColor color;
    public final int alpha;

    public AutoValue_ActionBarColor_TransformAlphaActionBarColor(ActionBarColor color, int alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AutoValue_ActionBarColor_TransformAlphaActionBarColor)) {
            return false;
        }
        AutoValue_ActionBarColor_TransformAlphaActionBarColor that = (AutoValue_ActionBarColor_TransformAlphaActionBarColor) other;
        // Delegates to the wrapped colour's equals, and a null colour equals only another null.
        return Objects.equals(color, that.color)
                && alpha == that.alpha;
    }

    @Override
    public int hashCode() {
        // Objects.hash(color, alpha) is 31 × (31 + color.hashCode()) + alpha, so a null colour
        // with alpha 128 gives 961 + 128 = 1089.
        return Objects.hash(color, alpha);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order ParcelableCreatorDispatcher's case 6 reads: the wrapped colour, then the alpha. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the colour's class name along with its contents, so the reader
        // can rebuild whichever kind it was.
        parcel.writeParcelable(color, flags);
        parcel.writeInt(alpha);
    }
}
