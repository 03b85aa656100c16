// Stand-in for the old ExoPlayer's com.google.android.exoplayer.ColorInfo (not served by a
// registry): the colour of a video track (its colour space, range and transfer, and its HDR static
// info, may be null), carried between the embedded player and its host in parcels.
package com.google.android.exoplayer;

import android.os.Parcel;
import android.os.Parcelable;

public final class ColorInfo implements Parcelable {
    public static final Parcelable.Creator<ColorInfo> CREATOR = new Parcelable.Creator<ColorInfo>() {
        @Override
        public ColorInfo createFromParcel(Parcel parcel) {
            return new ColorInfo(parcel);
        }

        @Override
        public ColorInfo[] newArray(int size) {
            return new ColorInfo[size];
        }
    };

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    public ColorInfo(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.createByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(colorSpace);
        parcel.writeInt(colorRange);
        parcel.writeInt(colorTransfer);
        parcel.writeByteArray(hdrStaticInfo);
    }
}
