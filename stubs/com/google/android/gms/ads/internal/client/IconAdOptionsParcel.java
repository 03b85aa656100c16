// Stand-in for Play services' com.google.android.gms.ads.internal.client.IconAdOptionsParcel (not
// served by a registry; the ads service is not rebuilt): the options of an icon ad, a safe parcel
// that the app's ParcelableCreator (kind 5) reads. Each fieldN holds safe-parcel field N.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class IconAdOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<IconAdOptionsParcel> CREATOR = new ParcelableCreator(5);

    public final int field2;

    public IconAdOptionsParcel(int field2) {
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeInt(out, 2, field2);
        FieldWriter.endObject(out, start);
    }
}
