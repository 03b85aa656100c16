// Stand-in for Play services' com.google.android.gms.appdatasearch.DocumentId (not served by a
// registry; the app data search service is not rebuilt): the id of an indexed document, a safe
// parcel that the app's ParcelableCreator (kind 15) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class DocumentId implements Parcelable {
    public static final Parcelable.Creator<DocumentId> CREATOR = new ParcelableCreator(15);

    public final String field1;
    public final String field2;
    public final String field3;

    public DocumentId(String field1, String field2, String field3) {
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
        FieldWriter.writeString(out, 1, field1);
        FieldWriter.writeString(out, 2, field2);
        FieldWriter.writeString(out, 3, field3);
        FieldWriter.endObject(out, start);
    }
}
