/*
 * A plain value class over one colour int, compared and hashed by that int alone; it is not
 * Parcelable.
 */
package com.google.android.apps.youtube.app.common.ui.actionbar;

/** An action bar colour given as a colour int. */
public class AutoValue_ActionBarColor_ColorIntActionBarColor {
    public final int color;

    public AutoValue_ActionBarColor_ColorIntActionBarColor(int color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutoValue_ActionBarColor_ColorIntActionBarColor
                && ((AutoValue_ActionBarColor_ColorIntActionBarColor) other).color == color;
    }

    @Override
    public int hashCode() {
        // XOR with 1000003 keeps hashCode consistent with equals, so color 0 hashes to 1000003.
        return color ^ 1000003;
    }
}
