// Stand-in for Play services' com.google.android.gms.appdatasearch.DocumentContents (not served by
// a registry; the app data search service is not rebuilt): the contents of an indexed document, a
// safe parcel that the app's ParcelableCreator (kind 14) reads. Each fieldN holds safe-parcel field
// N.
package com.google.android.gms.appdatasearch;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class DocumentContents implements Parcelable {
    public static final Parcelable.Creator<DocumentContents> CREATOR = new ParcelableCreator(14);

    public final DocumentSection[] field1;
    public final String field2;
    public final boolean field3;
    public final Account field4;

    public DocumentContents(DocumentSection[] field1, String field2, boolean field3, Account field4) {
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
        FieldWriter.writeTypedArray(out, 1, field1, flags);
        FieldWriter.writeString(out, 2, field2);
        FieldWriter.writeBoolean(out, 3, field3);
        FieldWriter.writeParcelable(out, 4, field4, flags);
        FieldWriter.endObject(out, start);
    }
}
