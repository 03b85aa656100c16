// Stand-in for Play services' com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel
// (not served by a registry; the ads service is not rebuilt): the options of a native ad, a safe
// parcel that the app's ParcelableCreator (kind 8) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.ads.internal.formats;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

/**
 * Writes fields 1 to 11 into one safe-parcel object with FieldWriter, each under its own number.
 * The nested VideoOptionsParcel goes as field 6 and receives the same flags.
 */
public class NativeAdOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new ParcelableCreator(8);

    public final int field1;
    public final boolean field2;
    public final int field3;
    public final boolean field4;
    public final int field5;
    public final VideoOptionsParcel field6;
    public final boolean field7;
    public final int field8;
    public final int field9;
    public final boolean field10;
    public final int field11;

    public NativeAdOptionsParcel(int field1, boolean field2, int field3, boolean field4, int field5, VideoOptionsParcel field6, boolean field7, int field8, int field9, boolean field10, int field11) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeInt(out, 1, field1);
        FieldWriter.writeBoolean(out, 2, field2);
        FieldWriter.writeInt(out, 3, field3);
        FieldWriter.writeBoolean(out, 4, field4);
        FieldWriter.writeInt(out, 5, field5);
        FieldWriter.writeParcelable(out, 6, field6, flags);
        FieldWriter.writeBoolean(out, 7, field7);
        FieldWriter.writeInt(out, 8, field8);
        FieldWriter.writeInt(out, 9, field9);
        FieldWriter.writeBoolean(out, 10, field10);
        FieldWriter.writeInt(out, 11, field11);
        FieldWriter.endObject(out, start);
    }
}
