package com.google.android.libraries.youtube.logging.interaction.internal;

import android.os.Parcel;

/** A logged update that a visual element was shown, restored from a parcel. No code reads a value of it, so it keeps none. */
public final class GelVisibilityUpdate$ShownVisibilityUpdate {
    public GelVisibilityUpdate$ShownVisibilityUpdate(Parcel parcel) {
    }
}
