// Stand-in for Play services' com.google.android.gms.appdatasearch.DocumentSection (not served by a
// registry; the app data search service is not rebuilt): one section of an indexed document, a safe
// parcel that the app's ParcelableCreator (kind 16) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class DocumentSection implements Parcelable {
    public static final Parcelable.Creator<DocumentSection> CREATOR = new ParcelableCreator(16);

    public final String field1;
    public final RegisterSectionInfo field3;
    public final int field4;
    public final byte[] field5;

    public DocumentSection(String field1, RegisterSectionInfo field3, int field4, byte[] field5) {
        this.field1 = field1;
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
        FieldWriter.writeString(out, 1, field1);
        FieldWriter.writeParcelable(out, 3, field3, flags);
        FieldWriter.writeInt(out, 4, field4);
        FieldWriter.writeByteArray(out, 5, field5);
        FieldWriter.endObject(out, start);
    }
}
