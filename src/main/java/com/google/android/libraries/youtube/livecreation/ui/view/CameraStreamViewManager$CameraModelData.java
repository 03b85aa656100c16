package com.google.android.libraries.youtube.livecreation.ui.view;

import android.os.Parcel;

/** The live camera view's model data, restored from a parcel. No code reads a value of it, so it keeps none. */
public final class CameraStreamViewManager$CameraModelData {
    public CameraStreamViewManager$CameraModelData(Parcel parcel) {
    }
}
