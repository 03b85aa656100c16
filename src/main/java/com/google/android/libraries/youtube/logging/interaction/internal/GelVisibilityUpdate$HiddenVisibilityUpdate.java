package com.google.android.libraries.youtube.logging.interaction.internal;

import android.os.Parcel;

/** A logged update that a visual element was hidden, restored from a parcel. No code reads a value of it, so it keeps none. */
public final class GelVisibilityUpdate$HiddenVisibilityUpdate {
    public GelVisibilityUpdate$HiddenVisibilityUpdate(Parcel parcel) {
    }
}
