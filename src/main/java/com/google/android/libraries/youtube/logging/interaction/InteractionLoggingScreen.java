/*
 * Either empty or holding the Parcel it was restored from, kept as given and never read here.
 */
package com.google.android.libraries.youtube.logging.interaction;

import android.os.Parcel;

public class InteractionLoggingScreen {
    public Parcel parcel;

    public InteractionLoggingScreen() {
    }
    public InteractionLoggingScreen(Parcel parcel) {
        this.parcel = parcel;
    }
}
