// Stand-in for Play services'
// com.google.android.gms.ads.internal.initialization.MediationConfigurationParcel (not served by a
// registry; the ads service is not rebuilt): the configuration of a mediation adapter, a safe
// parcel that the app's ParcelableCreator (kind 9) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.ads.internal.initialization;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class MediationConfigurationParcel implements Parcelable {
    public static final Parcelable.Creator<MediationConfigurationParcel> CREATOR = new ParcelableCreator(9);

    public final String field1;
    public final Bundle field2;

    public MediationConfigurationParcel(String field1, Bundle field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeString(out, 1, field1);
        FieldWriter.writeBundle(out, 2, field2);
        FieldWriter.endObject(out, start);
    }
}
