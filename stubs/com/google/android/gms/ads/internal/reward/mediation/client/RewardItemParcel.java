// Stand-in for Play services'
// com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel (not served by a
// registry; the ads service is not rebuilt): the reward of a rewarded ad, a safe parcel that the
// app's ParcelableCreator (kind 12) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.ads.internal.reward.mediation.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class RewardItemParcel implements Parcelable {
    public static final Parcelable.Creator<RewardItemParcel> CREATOR = new ParcelableCreator(12);

    public final String field2;
    public final int field3;

    public RewardItemParcel(String field2, int field3) {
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
        FieldWriter.writeString(out, 2, field2);
        FieldWriter.writeInt(out, 3, field3);
        FieldWriter.endObject(out, start);
    }
}
