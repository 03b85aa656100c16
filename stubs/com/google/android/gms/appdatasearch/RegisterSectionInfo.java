// Stand-in for Play services' com.google.android.gms.appdatasearch.RegisterSectionInfo (not served
// by a registry; the app data search service is not rebuilt): how a document section is indexed, a
// safe parcel that the app's ParcelableCreator (kind 19) reads. Each fieldN holds safe-parcel field
// N.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class RegisterSectionInfo implements Parcelable {
    public static final Parcelable.Creator<RegisterSectionInfo> CREATOR = new ParcelableCreator(19);

    public final String field1;
    public final String field2;
    public final boolean field3;
    public final int field4;
    public final boolean field5;
    public final String field6;
    public final Feature[] field7;
    public final String field11;
    public final ScoringConfig field12;

    public RegisterSectionInfo(String field1, String field2, boolean field3, int field4, boolean field5, String field6, Feature[] field7, String field11, ScoringConfig field12) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field11 = field11;
        this.field12 = field12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeString(out, 1, field1);
        FieldWriter.writeString(out, 2, field2);
        FieldWriter.writeBoolean(out, 3, field3);
        FieldWriter.writeInt(out, 4, field4);
        FieldWriter.writeBoolean(out, 5, field5);
        FieldWriter.writeString(out, 6, field6);
        FieldWriter.writeTypedArray(out, 7, field7, flags);
        FieldWriter.writeString(out, 11, field11);
        FieldWriter.writeParcelable(out, 12, field12, flags);
        FieldWriter.endObject(out, start);
    }
}
