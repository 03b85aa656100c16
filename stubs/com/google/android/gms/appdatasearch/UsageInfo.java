// Stand-in for Play services' com.google.android.gms.appdatasearch.UsageInfo (not served by a
// registry; the app data search service is not rebuilt): one use of a document, listed in a
// recent-context answer. The app reads none of its contents, so it carries none.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

public class UsageInfo implements Parcelable {
    public static final Parcelable.Creator<UsageInfo> CREATOR = new Parcelable.Creator<UsageInfo>() {
        @Override
        public UsageInfo createFromParcel(Parcel parcel) {
            return new UsageInfo();
        }

        @Override
        public UsageInfo[] newArray(int size) {
            return new UsageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {}
}
