// Stand-in for Play services' com.google.android.gms.ads.internal.client.VideoOptionsParcel (not
// served by a registry; the ads service is not rebuilt): the video options of an ad, a safe parcel
// that the app's ParcelableCreator (kind 7) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class VideoOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new ParcelableCreator(7);

    public final boolean field2;
    public final boolean field3;
    public final boolean field4;

    public VideoOptionsParcel(boolean field2, boolean field3, boolean field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeBoolean(out, 2, field2);
        FieldWriter.writeBoolean(out, 3, field3);
        FieldWriter.writeBoolean(out, 4, field4);
        FieldWriter.endObject(out, start);
    }
}
