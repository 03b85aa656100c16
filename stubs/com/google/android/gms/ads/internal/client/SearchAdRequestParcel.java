// Stand-in for Play services' com.google.android.gms.ads.internal.client.SearchAdRequestParcel (not
// served by a registry; the ads service is not rebuilt): a search ad request, a safe parcel that
// the app's ParcelableCreator (kind 6) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class SearchAdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<SearchAdRequestParcel> CREATOR = new ParcelableCreator(6);

    public final String field15;

    public SearchAdRequestParcel(String field15) {
        this.field15 = field15;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeString(out, 15, field15);
        FieldWriter.endObject(out, start);
    }
}
