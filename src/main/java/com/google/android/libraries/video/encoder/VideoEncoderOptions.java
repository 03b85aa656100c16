/*
 * An immutable video bit-rate setting that crosses parcels as one int and compares by that rate
 * alone.
 */
package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;

/** The video encoder's settings of a transcode: its bit rate in bits a second (0 leaves it to the encoder). */
public final class VideoEncoderOptions implements Parcelable {
    public static final Parcelable.Creator<VideoEncoderOptions> CREATOR = new Parcelable.Creator<VideoEncoderOptions>() {
        @Override
        public VideoEncoderOptions createFromParcel(Parcel parcel) {
            // Reads back the single int that writeToParcel writes, so the bit rate survives a
            // parcel round trip.
            return new VideoEncoderOptions(parcel.readInt());
        }

        @Override
        public VideoEncoderOptions[] newArray(int size) {
            return new VideoEncoderOptions[size];
        }
    };

    public final int bitRate;

    public VideoEncoderOptions(int bitRate) {
        this.bitRate = bitRate;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test rejects every other type, so an AudioEncoderOptions with the same
        // rate never equals this.
        return other instanceof VideoEncoderOptions && ((VideoEncoderOptions) other).bitRate == bitRate;
    }

    @Override
    public int hashCode() {
        // Hashing by the bit rate keeps equal options in the same hash bucket.
        return bitRate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(bitRate);
    }
}
