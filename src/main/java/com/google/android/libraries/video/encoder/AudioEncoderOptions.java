/*
 * An immutable audio bit-rate setting that crosses parcels as a single int; two options are equal
 * exactly when their bit rates match.
 */
package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;

/** The audio encoder's settings of a transcode: its bit rate in bits a second (0 leaves it to the encoder). */
public final class AudioEncoderOptions implements Parcelable {
    public static final Parcelable.Creator<AudioEncoderOptions> CREATOR = new Parcelable.Creator<AudioEncoderOptions>() {
        @Override
        public AudioEncoderOptions createFromParcel(Parcel parcel) {
            // Reads the one int that writeToParcel writes, so a round trip keeps the bit rate
            // unchanged.
            return new AudioEncoderOptions(parcel.readInt());
        }

        @Override
        public AudioEncoderOptions[] newArray(int size) {
            return new AudioEncoderOptions[size];
        }
    };

    public final int bitRate;

    public AudioEncoderOptions(int bitRate) {
        this.bitRate = bitRate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioEncoderOptions && ((AudioEncoderOptions) other).bitRate == bitRate;
    }

    @Override
    public int hashCode() {
        // The bit rate itself serves as the hash, so equal options always hash alike; for example,
        // 128000 hashes to 128000.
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
