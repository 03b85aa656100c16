// Stand-in for Play services' com.google.android.gms.appdatasearch.Feature (not served by a
// registry): a feature id with its parameters, carried in parcels.
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcel) {
            return new Feature(parcel.readInt(), parcel.readBundle(Feature.class.getClassLoader()));
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };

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
        out.writeInt(id);
        out.writeBundle(parameters);
    }
}
