// Stand-in for Play services' com.google.android.gms.appdatasearch.GetRecentContextCall$Response
// (not served by a registry; the app data search service is not rebuilt): the answer of a recent-
// context call, a safe parcel that the app's ParcelableCreator (kind 18) reads. Each fieldN holds
// safe-parcel field N.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import java.util.List;
import unnamed.ParcelableCreator;

public class GetRecentContextCall$Response implements Parcelable {
    public static final Parcelable.Creator<GetRecentContextCall$Response> CREATOR = new ParcelableCreator(18);

    public final Status field1;
    public final List<UsageInfo> field2;
    public final String[] field3;

    public GetRecentContextCall$Response(Status field1, List<UsageInfo> field2, String[] field3) {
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
        FieldWriter.writeParcelable(out, 1, field1, flags);
        FieldWriter.writeTypedList(out, 2, field2);
        FieldWriter.writeStringArray(out, 3, field3);
        FieldWriter.endObject(out, start);
    }
}
