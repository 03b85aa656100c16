package com.google.android.libraries.youtube.livechat.innertube;

import android.os.Parcel;

/** The creator-support picker panel of live chat, restored from a parcel. No code reads a value of it, so it keeps none. */
public final class CreatorSupportPickerPanelWrapper {
    public CreatorSupportPickerPanelWrapper(Parcel parcel) {
    }
}
