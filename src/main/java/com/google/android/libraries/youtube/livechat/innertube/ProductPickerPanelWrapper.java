package com.google.android.libraries.youtube.livechat.innertube;

import android.os.Parcel;

/** The product picker panel of live chat, restored from a parcel. No code reads a value of it, so it keeps none. */
public final class ProductPickerPanelWrapper {
    public ProductPickerPanelWrapper(Parcel parcel) {
    }
}
