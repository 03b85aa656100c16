// Stand-in for Play services' com.google.android.gms.appdatasearch.Feature (not served by a
// registry): a feature id with its parameters, a safe parcel that the app's ParcelableCreator
// (kind 17) reads.
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;
import unnamed.ParcelableCreator;

public class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new ParcelableCreator(17);

    public final int id;
    public final Bundle parameters;

    public Feature(int id, Bundle parameters) {
        this.id = id;
        this.parameters = parameters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = FieldWriter.beginObject(out);
        FieldWriter.writeInt(out, 1, id);
        FieldWriter.writeBundle(out, 2, parameters);
        FieldWriter.endObject(out, start);
    }
}
