// Stand-in for Play services' com.google.android.gms.ads.formats.PublisherAdViewOptions (not served
// by a registry; the ads service is not rebuilt): the options of a publisher ad view, a safe parcel
// that the embedded player's ModelParcelCreator (type 19) reads. Each fieldN holds safe-parcel
// field N.
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import com.google.android.apps.youtube.embeddedplayer.service.model.ModelParcelCreator;

public final class PublisherAdViewOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(19);

    public final boolean field1;
    public final IBinder field2;
    public final IBinder field3;

    public PublisherAdViewOptions(boolean field1, IBinder field2, IBinder field3) {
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
        FieldWriter.writeBoolean(out, 1, field1);
        FieldWriter.writeIBinder(out, 2, field2);
        FieldWriter.writeIBinder(out, 3, field3);
        FieldWriter.endObject(out, start);
    }
}
