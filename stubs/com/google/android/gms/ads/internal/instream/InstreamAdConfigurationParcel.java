// Stand-in for Play services'
// com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel (not served by a
// registry; the ads service is not rebuilt): the configuration of an in-stream ad, a safe parcel
// that the app's ParcelableCreator (kind 10) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.ads.internal.instream;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class InstreamAdConfigurationParcel implements Parcelable {
    public static final Parcelable.Creator<InstreamAdConfigurationParcel> CREATOR = new ParcelableCreator(10);

    public final int field1000;
    public final int field1;
    public final String field2;
    public final int field3;

    public InstreamAdConfigurationParcel(int field1000, int field1, String field2, int field3) {
        this.field1000 = field1000;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeInt(out, 1000, field1000);
        FieldWriter.writeInt(out, 1, field1);
        FieldWriter.writeString(out, 2, field2);
        FieldWriter.writeInt(out, 3, field3);
        FieldWriter.endObject(out, start);
    }
}
