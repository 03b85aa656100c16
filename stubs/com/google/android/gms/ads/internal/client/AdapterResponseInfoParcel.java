// Stand-in for Play services' com.google.android.gms.ads.internal.client.AdapterResponseInfoParcel
// (not served by a registry; the ads service is not rebuilt): the response of one mediation
// adapter, a safe parcel that the app's ParcelableCreator (kind 3) reads. Each fieldN holds safe-
// parcel field N.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class AdapterResponseInfoParcel implements Parcelable {
    public static final Parcelable.Creator<AdapterResponseInfoParcel> CREATOR = new ParcelableCreator(3);

    public final String field1;
    public final long field2;
    public final AdErrorParcel field3;
    public final Bundle field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;

    public AdapterResponseInfoParcel(String field1, long field2, AdErrorParcel field3, Bundle field4, String field5, String field6, String field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeString(out, 1, field1);
        FieldWriter.writeLong(out, 2, field2);
        FieldWriter.writeParcelable(out, 3, field3, flags);
        FieldWriter.writeBundle(out, 4, field4);
        FieldWriter.writeString(out, 5, field5);
        FieldWriter.writeString(out, 6, field6);
        FieldWriter.writeString(out, 7, field7);
        FieldWriter.writeString(out, 8, field8);
        FieldWriter.endObject(out, start);
    }
}
