// Stand-in for Play services' com.google.android.gms.appdatasearch.ScoringConfig (not served by a
// registry; the app data search service is not rebuilt): how a section is scored, a safe parcel
// that the app's ParcelableCreator (kind 20) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class ScoringConfig implements Parcelable {
    public static final Parcelable.Creator<ScoringConfig> CREATOR = new ParcelableCreator(20);

    public final boolean field1;

    public ScoringConfig(boolean field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeBoolean(out, 1, field1);
        FieldWriter.endObject(out, start);
    }
}
