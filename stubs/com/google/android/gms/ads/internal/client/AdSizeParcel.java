// Stand-in for Play services' com.google.android.gms.ads.internal.client.AdSizeParcel (not served
// by a registry; the ads service is not rebuilt): the size of an ad slot, a safe parcel that the
// app's ParcelableCreator (kind 0) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

/**
 * Holds an ad slot's size in fields 2 to 16 and writes them into one safe-parcel object with
 * FieldWriter, each under its own field number. Nested sizes in field8 go as a typed array that
 * carries the same flags. CREATOR is a ParcelableCreator built with 0.
 */
public class AdSizeParcel implements Parcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new ParcelableCreator(0);

    public final String field2;
    public final int field3;
    public final int field4;
    public final boolean field5;
    public final int field6;
    public final int field7;
    public final AdSizeParcel[] field8;
    public final boolean field9;
    public final boolean field10;
    public final boolean field11;
    public final boolean field12;
    public final boolean field13;
    public final boolean field14;
    public final boolean field15;
    public final boolean field16;

    public AdSizeParcel(String field2, int field3, int field4, boolean field5, int field6, int field7, AdSizeParcel[] field8, boolean field9, boolean field10, boolean field11, boolean field12, boolean field13, boolean field14, boolean field15, boolean field16) {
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
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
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
        FieldWriter.writeInt(out, 6, field6);
        FieldWriter.writeInt(out, 7, field7);
        FieldWriter.writeTypedArray(out, 8, field8, flags);
        FieldWriter.writeBoolean(out, 9, field9);
        FieldWriter.writeBoolean(out, 10, field10);
        FieldWriter.writeBoolean(out, 11, field11);
        FieldWriter.writeBoolean(out, 12, field12);
        FieldWriter.writeBoolean(out, 13, field13);
        FieldWriter.writeBoolean(out, 14, field14);
        FieldWriter.writeBoolean(out, 15, field15);
        FieldWriter.writeBoolean(out, 16, field16);
        FieldWriter.endObject(out, start);
    }
}
