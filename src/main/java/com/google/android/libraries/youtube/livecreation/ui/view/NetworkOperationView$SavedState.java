package com.google.android.libraries.youtube.livecreation.ui.view;

import android.os.Parcel;
import android.view.View;

/** The saved view state of the live creation network operation view. */
public final class NetworkOperationView$SavedState extends View.BaseSavedState {
    public NetworkOperationView$SavedState(Parcel parcel) {
        super(parcel);
    }
}
