// Stand-in for Play services' com.google.android.gms.ads.internal.util.client.VersionInfoParcel
// (not served by a registry; the ads service is not rebuilt): the version of the ads client, a safe
// parcel that the app's ParcelableCreator (kind 13) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.ads.internal.util.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class VersionInfoParcel implements Parcelable {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new ParcelableCreator(13);

    public final String field2;
    public final int field3;
    public final int field4;
    public final boolean field5;
    public final boolean field6;

    public VersionInfoParcel(String field2, int field3, int field4, boolean field5, boolean field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeString(out, 2, field2);
        FieldWriter.writeInt(out, 3, field3);
        FieldWriter.writeInt(out, 4, field4);
        FieldWriter.writeBoolean(out, 5, field5);
        FieldWriter.writeBoolean(out, 6, field6);
        FieldWriter.endObject(out, start);
    }
}
