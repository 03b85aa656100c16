// Stand-in for Play services' com.google.android.gms.ads.internal.client.AdErrorParcel (not served
// by a registry; the ads service is not rebuilt): an ad error, with the error that caused it, a
// safe parcel that the app's ParcelableCreator (kind 1) reads. Each fieldN holds safe-parcel field
// N.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class AdErrorParcel implements Parcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new ParcelableCreator(1);

    public final int field1;
    public final String field2;
    public final String field3;
    public final AdErrorParcel field4;
    public final IBinder field5;

    public AdErrorParcel(int field1, String field2, String field3, AdErrorParcel field4, IBinder field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeInt(out, 1, field1);
        FieldWriter.writeString(out, 2, field2);
        FieldWriter.writeString(out, 3, field3);
        FieldWriter.writeParcelable(out, 4, field4, flags);
        FieldWriter.writeIBinder(out, 5, field5);
        FieldWriter.endObject(out, start);
    }
}
