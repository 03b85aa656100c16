// Stand-in for Play services' com.google.android.gms.ads.internal.client.AdValueParcel (not served
// by a registry; the ads service is not rebuilt): the paid value of an ad, a safe parcel that the
// app's ParcelableCreator (kind 2) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class AdValueParcel implements Parcelable {
    public static final Parcelable.Creator<AdValueParcel> CREATOR = new ParcelableCreator(2);

    public final int field1;
    public final int field2;
    public final String field3;
    public final long field4;

    public AdValueParcel(int field1, int field2, String field3, long field4) {
        this.field1 = field1;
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
        FieldWriter.writeInt(out, 1, field1);
        FieldWriter.writeInt(out, 2, field2);
        FieldWriter.writeString(out, 3, field3);
        FieldWriter.writeLong(out, 4, field4);
        FieldWriter.endObject(out, start);
    }
}
