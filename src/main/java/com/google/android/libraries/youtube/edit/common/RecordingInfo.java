package com.google.android.libraries.youtube.edit.common;

import android.os.Parcel;

public class RecordingInfo {
    public final Parcel arg0;
    public static Object DEFAULT;
    public int bitField0;
    public Object active;

    public RecordingInfo(Parcel p0) {
        this.arg0 = p0;
    }
}
