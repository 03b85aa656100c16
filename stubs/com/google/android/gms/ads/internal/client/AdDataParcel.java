// Stand-in for Play services' com.google.android.gms.ads.internal.client.AdDataParcel (not served by
// a registry; the ads service is not rebuilt): an ad's data, two strings, a safe parcel that the
// embedded player's ModelParcelCreator (its default type) reads. Each fieldN holds safe-parcel
// field N.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import com.google.android.apps.youtube.embeddedplayer.service.model.ModelParcelCreator;

public final class AdDataParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(20);

    public final String field1;
    public final String field2;

    public AdDataParcel(String field1, String field2) {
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
        FieldWriter.writeString(out, 2, field2);
        FieldWriter.endObject(out, start);
    }
}
